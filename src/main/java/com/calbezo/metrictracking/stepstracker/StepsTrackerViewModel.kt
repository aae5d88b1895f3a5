/*
 * Declares the steps tracker view model, which takes no constructor dependencies beyond
 * BaseViewModel.
 */
package com.calbezo.metrictracking.stepstracker

import com.calbezo.BaseViewModel

class StepsTrackerViewModel : BaseViewModel()
