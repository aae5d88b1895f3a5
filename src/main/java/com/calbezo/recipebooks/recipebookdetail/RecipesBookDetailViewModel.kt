/*
 * Declares a BaseViewModel taking four collaborators in order: GetSearchRecipeUserCase,
 * GetSearchRecipeBookFilterUseCase, GetRecipeBookDetailUseCase and
 * AddRecipeToUnscheduledListUseCase. Three come from the mealplan use-case package and
 * GetRecipeBookDetailUseCase comes from recipebooks.
 */
package com.calbezo.recipebooks.recipebookdetail

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeBookFilterUseCase
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeUserCase
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase

class RecipesBookDetailViewModel(
    getSearchRecipeUserCase: GetSearchRecipeUserCase,
    getSearchRecipeBookFilterUseCase: GetSearchRecipeBookFilterUseCase,
    getRecipeBookDetailUseCase: GetRecipeBookDetailUseCase,
    addRecipeToUnscheduledListUseCase: AddRecipeToUnscheduledListUseCase,
) : BaseViewModel()
