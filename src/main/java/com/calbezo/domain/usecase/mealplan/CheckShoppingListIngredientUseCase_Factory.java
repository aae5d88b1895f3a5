/*
 * Creates CheckShoppingListIngredientUseCase for Dagger; the lambda returned by create fetches a
 * ShoppingListRepository on each get() and builds a new use case with it.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CheckShoppingListIngredientUseCase_Factory extends Factory<CheckShoppingListIngredientUseCase> {
  static CheckShoppingListIngredientUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new CheckShoppingListIngredientUseCase(shoppingListRepository.get());
  }
}
