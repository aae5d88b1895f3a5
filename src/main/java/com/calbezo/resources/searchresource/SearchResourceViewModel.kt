/*
 * A BaseViewModel taking GetStudioResourcesUseCase, the same type OnDemandResourcesViewModel
 * receives first.
 */
package com.calbezo.resources.searchresource

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetStudioResourcesUseCase

class SearchResourceViewModel(
    getStudioResourcesUseCase: GetStudioResourcesUseCase,
) : BaseViewModel()
