/*
 * Implements adding a recipe to the client's unscheduled list on RecipeBooksAPI, using the user id
 * stored in PreferenceHelper as the client path segment.
 */
package com.calbezo.data.repository

import com.calbezo.data.api.RecipeBooksAPI
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.repository.RecipeBooksRepository
import com.calbezo.library.api.mealplan.StructuredMealPlanAPI
import com.calbezo.library.mapper.MealPlanMapper
import io.reactivex.Completable
import javax.inject.Inject

class RecipeBooksRepositoryImpl @Inject constructor(
    private val preferenceHelper: PreferenceHelper,
    private val recipeBooksAPI: RecipeBooksAPI,
    private val structuredMealPlanAPI: StructuredMealPlanAPI,
    private val mealPlanMapper: MealPlanMapper
) : RecipeBooksRepository {

    /**
     * Without a stored user id this fails before any request is sent.
     */
    override fun addRecipeToUnscheduledList(recipeId: String): Completable {
        // The user id is read when this method is called, not at subscription, so the returned
        // Completable keeps the id found at that moment.
        val clientId = preferenceHelper.getUserId() ?: return Completable.error(NullPointerException())
        // The recipe id is passed to the API unchanged.
        return recipeBooksAPI.addRecipeToUnscheduledList(clientId, recipeId)
    }
}
