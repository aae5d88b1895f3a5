/*
 * A BaseViewModel subclass with a no-argument constructor and no own members.
 */
package com.calbezo.ondemand.workoutcollection

import com.calbezo.BaseViewModel

class OnDemandWorkoutCollectionViewModel : BaseViewModel()
