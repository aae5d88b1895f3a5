/*
 * A BaseViewModel subclass with a no-argument constructor and nothing else.
 */
package com.calbezo.ondemandworkout

import com.calbezo.BaseViewModel

class OnDemandWorkoutViewModel : BaseViewModel()
