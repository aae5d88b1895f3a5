/*
 * Dagger factory for GetRecipesBooksTotalUseCase: each get() takes the recipe books repository
 * from its provider and constructs a new use case.
 */
package com.calbezo.domain.usecase.recipebooks;

import com.calbezo.domain.repository.RecipeBooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetRecipesBooksTotalUseCase_Factory extends Factory<GetRecipesBooksTotalUseCase> {
  static GetRecipesBooksTotalUseCase_Factory create(Provider<RecipeBooksRepository> recipeBooksRepository) {
    return () -> new GetRecipesBooksTotalUseCase(recipeBooksRepository.get());
  }
}
