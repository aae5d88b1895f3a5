/*
 * A BaseViewModel whose constructor takes a DetailDemandCategoryUseCase, supplied by its factory.
 */
package com.calbezo.ondemandworkout.category

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.ondemand.DetailDemandCategoryUseCase

class DemandCategoryDetailViewModel(
    detailDemandCategoryUseCase: DetailDemandCategoryUseCase,
) : BaseViewModel()
