/*
 * Declares the view model for on-demand resources. It takes the studio resources and program
 * overview use cases, a demand collection use case and preference access.
 */
package com.calbezo.ondemand

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetStudioProgramOverviewUseCase
import com.calbezo.domain.usecase.GetStudioResourcesUseCase
import com.calbezo.library.usecase.ondemand.DemandCollectionUseCase

/**
 * The parameters are not stored as properties of the class.
 */
class OnDemandResourcesViewModel(
    getStudioResourcesUseCase: GetStudioResourcesUseCase,
    getStudioProgramOverviewUseCase: GetStudioProgramOverviewUseCase,
    demandCollectionUseCase: DemandCollectionUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
