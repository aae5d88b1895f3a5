/*
 * Declares the daily step tracker swipe-screen view model, which takes no constructor
 * dependencies.
 */
package com.calbezo.metrictracking.stepstracker.daily

import com.calbezo.BaseViewModel

class DailyStepTrackerSwipeScreenViewModel : BaseViewModel()
