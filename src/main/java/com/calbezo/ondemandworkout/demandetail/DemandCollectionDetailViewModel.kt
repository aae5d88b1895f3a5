/*
 * A BaseViewModel whose constructor takes a GetCollectionDetailUseCase, provided by its factory.
 */
package com.calbezo.ondemandworkout.demandetail

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.ondemand.GetCollectionDetailUseCase

class DemandCollectionDetailViewModel(
    getCollectionDetailUseCase: GetCollectionDetailUseCase,
) : BaseViewModel()
