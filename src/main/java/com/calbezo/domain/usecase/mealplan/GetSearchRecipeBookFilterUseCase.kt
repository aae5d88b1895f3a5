/*
 * Declares GetSearchRecipeBookFilterUseCase, built by its factory from a RecipeBooksRepository.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.RecipeBooksRepository

class GetSearchRecipeBookFilterUseCase(recipeBooksRepository: RecipeBooksRepository)
