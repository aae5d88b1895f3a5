/*
 * A BaseViewModel subclass with a no-argument constructor and no own members.
 */
package com.calbezo.ondemandworkout.demandetail.about

import com.calbezo.BaseViewModel

class OnDemandCollectionAboutViewModel : BaseViewModel()
