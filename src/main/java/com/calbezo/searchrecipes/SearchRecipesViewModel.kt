/*
 * Declares a BaseViewModel subclass whose constructor takes three use cases from the mealplan
 * package. SearchRecipesViewModel_Factory passes them positionally, so reordering these parameters
 * means reordering its call too.
 */
package com.calbezo.searchrecipes

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeBookFilterUseCase
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeUserCase

class SearchRecipesViewModel(
    getSearchRecipeUserCase: GetSearchRecipeUserCase,
    getSearchRecipeBookFilterUseCase: GetSearchRecipeBookFilterUseCase,
    addRecipeToUnscheduledListUseCase: AddRecipeToUnscheduledListUseCase,
) : BaseViewModel()
