/*
 * Supplies GetShoppingListRecipesUseCase to Dagger from a ShoppingListRepository provider.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetShoppingListRecipesUseCase_Factory extends Factory<GetShoppingListRecipesUseCase> {
  static GetShoppingListRecipesUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    // Each get() calls the provider at that time and builds a new use case, so no instance is
    // shared.
    return () -> new GetShoppingListRecipesUseCase(shoppingListRepository.get());
  }
}
