/*
 * Produces GetSearchRecipeBookFilterUseCase for Dagger from a RecipeBooksRepository provider.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.RecipeBooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetSearchRecipeBookFilterUseCase_Factory extends Factory<GetSearchRecipeBookFilterUseCase> {
  static GetSearchRecipeBookFilterUseCase_Factory create(Provider<RecipeBooksRepository> recipeBooksRepository) {
    // Evaluated on each get(): the provider is called then, and the result goes into a new use
    // case.
    return () -> new GetSearchRecipeBookFilterUseCase(recipeBooksRepository.get());
  }
}
