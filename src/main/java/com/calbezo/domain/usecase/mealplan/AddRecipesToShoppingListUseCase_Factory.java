/*
 * Builds AddRecipesToShoppingListUseCase for Dagger: create keeps a ShoppingListRepository
 * provider, and each get() resolves it and returns a new instance holding that repository.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddRecipesToShoppingListUseCase_Factory extends Factory<AddRecipesToShoppingListUseCase> {
  static AddRecipesToShoppingListUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new AddRecipesToShoppingListUseCase(shoppingListRepository.get());
  }
}
