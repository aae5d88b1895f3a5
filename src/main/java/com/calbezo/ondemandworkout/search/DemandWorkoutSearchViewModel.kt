/*
 * A BaseViewModel whose constructor takes a SearchDemandWorkoutUseCase, supplied by its factory.
 */
package com.calbezo.ondemandworkout.search

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.ondemand.SearchDemandWorkoutUseCase

class DemandWorkoutSearchViewModel(
    searchDemandWorkoutUseCase: SearchDemandWorkoutUseCase,
) : BaseViewModel()
