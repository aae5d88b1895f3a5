/*
 * Dagger factory for GetRecipeBookDetailUseCase: every get() asks the recipe books repository
 * provider once and returns a freshly constructed use case.
 */
package com.calbezo.domain.usecase.recipebooks;

import com.calbezo.domain.repository.RecipeBooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetRecipeBookDetailUseCase_Factory extends Factory<GetRecipeBookDetailUseCase> {
  static GetRecipeBookDetailUseCase_Factory create(Provider<RecipeBooksRepository> recipeBooksRepository) {
    return () -> new GetRecipeBookDetailUseCase(recipeBooksRepository.get());
  }
}
