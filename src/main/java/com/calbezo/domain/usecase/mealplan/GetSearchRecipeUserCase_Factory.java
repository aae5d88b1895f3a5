/*
 * Creates GetSearchRecipeUserCase for Dagger; each get() resolves the RecipeBooksRepository
 * provider and wraps the repository in a new instance.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.RecipeBooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetSearchRecipeUserCase_Factory extends Factory<GetSearchRecipeUserCase> {
  static GetSearchRecipeUserCase_Factory create(Provider<RecipeBooksRepository> recipeBooksRepository) {
    return () -> new GetSearchRecipeUserCase(recipeBooksRepository.get());
  }
}
