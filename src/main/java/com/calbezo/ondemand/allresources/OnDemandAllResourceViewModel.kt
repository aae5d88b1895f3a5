/*
 * A BaseViewModel subclass with a no-argument constructor and no members of its own.
 */
package com.calbezo.ondemand.allresources

import com.calbezo.BaseViewModel

class OnDemandAllResourceViewModel : BaseViewModel()
