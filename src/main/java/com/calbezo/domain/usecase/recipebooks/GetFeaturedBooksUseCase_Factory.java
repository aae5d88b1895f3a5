/*
 * Dagger factory for GetFeaturedBooksUseCase: each get() pulls the recipe books repository from
 * its provider and constructs a new use case.
 */
package com.calbezo.domain.usecase.recipebooks;

import com.calbezo.domain.repository.RecipeBooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetFeaturedBooksUseCase_Factory extends Factory<GetFeaturedBooksUseCase> {
  static GetFeaturedBooksUseCase_Factory create(Provider<RecipeBooksRepository> recipeBooksRepository) {
    return () -> new GetFeaturedBooksUseCase(recipeBooksRepository.get());
  }
}
