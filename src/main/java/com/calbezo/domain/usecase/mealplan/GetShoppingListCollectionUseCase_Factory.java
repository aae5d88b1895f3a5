/*
 * Builds GetShoppingListCollectionUseCase for Dagger: create holds a ShoppingListRepository
 * provider without calling it, and each get() resolves it and returns a new instance.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetShoppingListCollectionUseCase_Factory extends Factory<GetShoppingListCollectionUseCase> {
  static GetShoppingListCollectionUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new GetShoppingListCollectionUseCase(shoppingListRepository.get());
  }
}
