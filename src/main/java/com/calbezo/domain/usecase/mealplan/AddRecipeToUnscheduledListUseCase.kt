/*
 * Use case that forwards a recipe ID to the recipe books repository to add it to the unscheduled
 * list, returning its Completable unchanged.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.RecipeBooksRepository

import io.reactivex.Completable

import javax.inject.Inject

class AddRecipeToUnscheduledListUseCase @Inject constructor(
    private val recipeBooksRepository: RecipeBooksRepository
) {

    fun execute(recipeId: String): Completable {
        return recipeBooksRepository.addRecipeToUnscheduledList(recipeId)
    }
}
