/*
 * Use case built from the recipe books repository; it declares no members.
 */
package com.calbezo.domain.usecase.recipebooks

import com.calbezo.domain.repository.RecipeBooksRepository

class GetFeaturedBooksUseCase(recipeBooksRepository: RecipeBooksRepository)
