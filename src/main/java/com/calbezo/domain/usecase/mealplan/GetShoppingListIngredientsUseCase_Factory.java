/*
 * Creates GetShoppingListIngredientsUseCase for Dagger; the lambda returned by create resolves the
 * ShoppingListRepository provider on each get() and constructs a fresh use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetShoppingListIngredientsUseCase_Factory extends Factory<GetShoppingListIngredientsUseCase> {
  static GetShoppingListIngredientsUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new GetShoppingListIngredientsUseCase(shoppingListRepository.get());
  }
}
