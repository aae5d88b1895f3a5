/*
 * Creates DeleteShoppingListCollectionUseCase for Dagger: every get() on the lambda from create
 * asks the ShoppingListRepository provider for a repository and returns a new use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteShoppingListCollectionUseCase_Factory extends Factory<DeleteShoppingListCollectionUseCase> {
  static DeleteShoppingListCollectionUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new DeleteShoppingListCollectionUseCase(shoppingListRepository.get());
  }
}
