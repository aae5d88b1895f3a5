/*
 * A BaseViewModel subclass with an empty constructor and no members of its own.
 */
package com.calbezo.ondemand.resource

import com.calbezo.BaseViewModel

class OnDemandResourceCollectionViewModel : BaseViewModel()
