/*
 * A BaseViewModel whose constructor takes a GetOnDemandLabelUseCase, supplied by its factory.
 */
package com.calbezo.ondemandworkout.search.filter

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.ondemand.GetOnDemandLabelUseCase

class DemandWorkoutFilterViewModel(
    getOnDemandLabelUseCase: GetOnDemandLabelUseCase,
) : BaseViewModel()
