/*
 * Creates RemoveRecipeInShoppingListUseCase for Dagger; the lambda from create fetches a
 * ShoppingListRepository on each get() and constructs a new use case with it.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RemoveRecipeInShoppingListUseCase_Factory extends Factory<RemoveRecipeInShoppingListUseCase> {
  static RemoveRecipeInShoppingListUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new RemoveRecipeInShoppingListUseCase(shoppingListRepository.get());
  }
}
