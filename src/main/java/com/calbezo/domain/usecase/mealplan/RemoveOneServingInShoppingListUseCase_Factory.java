/*
 * Supplies RemoveOneServingInShoppingListUseCase to Dagger: create holds a ShoppingListRepository
 * provider, and each get() resolves it and returns a fresh use case around that repository.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RemoveOneServingInShoppingListUseCase_Factory extends Factory<RemoveOneServingInShoppingListUseCase> {
  static RemoveOneServingInShoppingListUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new RemoveOneServingInShoppingListUseCase(shoppingListRepository.get());
  }
}
