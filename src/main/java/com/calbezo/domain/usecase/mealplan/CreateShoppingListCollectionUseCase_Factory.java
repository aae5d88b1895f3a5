/*
 * Provides CreateShoppingListCollectionUseCase to Dagger; create captures the
 * ShoppingListRepository provider without calling it, and each get() resolves the provider and
 * constructs a fresh use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CreateShoppingListCollectionUseCase_Factory extends Factory<CreateShoppingListCollectionUseCase> {
  static CreateShoppingListCollectionUseCase_Factory create(Provider<ShoppingListRepository> shoppingListRepository) {
    return () -> new CreateShoppingListCollectionUseCase(shoppingListRepository.get());
  }
}
