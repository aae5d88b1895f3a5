package com.calbezo.domain.repository

import io.reactivex.Completable

interface RecipeBooksRepository {

    /**
     * recipeId is a library recipe's id.
     */
    fun addRecipeToUnscheduledList(recipeId: String): Completable
}
