/*
 * Produces CheckShoppingListRecipeIngredientUseCase for Dagger from a ShoppingListRepository
 * provider.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CheckShoppingListRecipeIngredientUseCase_Factory extends Factory<CheckShoppingListRecipeIngredientUseCase> {
  static CheckShoppingListRecipeIngredientUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    // Queried inside the lambda, so each get() takes whatever repository the provider gives then
    // and builds a new instance.
    return () -> new CheckShoppingListRecipeIngredientUseCase(shoppingListRepository.get());
  }
}
