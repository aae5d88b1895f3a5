/*
 * A BaseViewModel whose constructor takes a GetStudioCollectionDetailUseCase, supplied by its
 * factory.
 */
package com.calbezo.resources.listsection

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetStudioCollectionDetailUseCase

class ListSectionViewModel(
    getStudioCollectionDetailUseCase: GetStudioCollectionDetailUseCase,
) : BaseViewModel()
