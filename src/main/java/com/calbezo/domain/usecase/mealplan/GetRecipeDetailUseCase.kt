/*
 * Use case that passes a recipe ID and module type straight to the meal plan repository and
 * returns its Single of RecipeDetail without further mapping.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType

import io.reactivex.Single

import javax.inject.Inject

class GetRecipeDetailUseCase @Inject constructor(
    private val mealPlanRepository: MealPlanRepository
) {
    fun execute(recipeId: String, moduleType: RecipeModuleType): Single<RecipeDetail> {
        return mealPlanRepository.getRecipeDetail(recipeId, moduleType)
    }
}
