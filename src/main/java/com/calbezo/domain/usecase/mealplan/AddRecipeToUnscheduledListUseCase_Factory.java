/*
 * Creates AddRecipeToUnscheduledListUseCase for Dagger from a RecipeBooksRepository provider;
 * every get() resolves that provider and constructs a new use case from it.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.RecipeBooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddRecipeToUnscheduledListUseCase_Factory extends Factory<AddRecipeToUnscheduledListUseCase> {
  static AddRecipeToUnscheduledListUseCase_Factory create(Provider<RecipeBooksRepository> recipeBooksRepository) {
    return () -> new AddRecipeToUnscheduledListUseCase(recipeBooksRepository.get());
  }
}
