/*
 * A BaseViewModel whose constructor takes a GetAllStudioResourcesUseCase from its factory.
 */
package com.calbezo.resources.searchresource

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetAllStudioResourcesUseCase

class SearchAllResourceViewModel(
    getAllStudioResourcesUseCase: GetAllStudioResourcesUseCase,
) : BaseViewModel()
