/*
 * View model on BaseViewModel for replacing a recipe; ReplaceRecipeViewModel_Factory supplies its
 * three meal-plan use cases, for the replacement list, the meal total filter and the replacement
 * itself.
 */
package com.calbezo.mealplan.repalcerecipe

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.mealplan.GetListRecipeReplaceUserCase
import com.calbezo.domain.usecase.mealplan.GetMealTotalFilterUseCase
import com.calbezo.domain.usecase.mealplan.ReplaceRecipeUserCase

class ReplaceRecipeViewModel(
    getListRecipeReplaceUserCase: GetListRecipeReplaceUserCase,
    getMealTotalFilterUseCase: GetMealTotalFilterUseCase,
    replaceRecipeUserCase: ReplaceRecipeUserCase,
) : BaseViewModel()
