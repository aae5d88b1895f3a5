/*
 * Yields GetMealPlannerRecipesUseCase to Dagger from a ShoppingListRepository provider.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMealPlannerRecipesUseCase_Factory extends Factory<GetMealPlannerRecipesUseCase> {
  static GetMealPlannerRecipesUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    // The repository is resolved at each get(), not in create, and each call gives a new instance.
    return () -> new GetMealPlannerRecipesUseCase(shoppingListRepository.get());
  }
}
