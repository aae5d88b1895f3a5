/*
 * Passes a GetListReplaceRecipeRequest to MealPlanRepository.getListRecipeReplace and returns its
 * Single of RecipesReplace.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository
import com.calbezo.library.model.mealplan.recipe.RecipesReplace
import com.calbezo.library.request.mealplan.GetListReplaceRecipeRequest

import io.reactivex.Single

import javax.inject.Inject

class GetListRecipeReplaceUserCase @Inject constructor(private val mealPlanRepository: MealPlanRepository) {

    /**
     * The request object goes through untouched, so this class checks none of its fields.
     */
    fun execute(request: GetListReplaceRecipeRequest): Single<RecipesReplace> =
        mealPlanRepository.getListRecipeReplace(request)
}
