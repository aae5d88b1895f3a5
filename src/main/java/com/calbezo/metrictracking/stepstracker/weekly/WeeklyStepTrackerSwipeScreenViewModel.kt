/*
 * Declares the weekly step tracker swipe-screen view model, which takes no constructor
 * dependencies.
 */
package com.calbezo.metrictracking.stepstracker.weekly

import com.calbezo.BaseViewModel

class WeeklyStepTrackerSwipeScreenViewModel : BaseViewModel()
