/*
 * Creates GetUnScheduleRecipesUseCase for Dagger; each get() resolves the ShoppingListRepository
 * provider and constructs a separate use case, with nothing cached between calls.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetUnScheduleRecipesUseCase_Factory extends Factory<GetUnScheduleRecipesUseCase> {
  static GetUnScheduleRecipesUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new GetUnScheduleRecipesUseCase(shoppingListRepository.get());
  }
}
