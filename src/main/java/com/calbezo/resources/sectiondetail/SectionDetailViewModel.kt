/*
 * Declares a BaseViewModel subclass whose constructor takes a GetStudioResourcesUseCase.
 */
package com.calbezo.resources.sectiondetail

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetStudioResourcesUseCase

class SectionDetailViewModel(getStudioResourcesUseCase: GetStudioResourcesUseCase) : BaseViewModel()
