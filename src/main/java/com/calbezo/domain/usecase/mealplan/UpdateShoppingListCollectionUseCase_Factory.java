/*
 * Dagger factory for UpdateShoppingListCollectionUseCase: each get() reads the shopping list
 * repository provider once and constructs a new use case around the result.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateShoppingListCollectionUseCase_Factory extends Factory<UpdateShoppingListCollectionUseCase> {
  static UpdateShoppingListCollectionUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new UpdateShoppingListCollectionUseCase(shoppingListRepository.get());
  }
}
