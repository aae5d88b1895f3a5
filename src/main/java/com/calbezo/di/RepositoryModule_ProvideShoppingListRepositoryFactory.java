/*
 * Supplies a ShoppingListRepository that RepositoryModule builds from a ShoppingListAPI and a
 * PreferenceHelper.
 */
package com.calbezo.di;

import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.ShoppingListRepository;
import com.calbezo.library.api.ShoppingListAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideShoppingListRepositoryFactory extends Factory<ShoppingListRepository> {
  static RepositoryModule_ProvideShoppingListRepositoryFactory create(RepositoryModule module, Provider<ShoppingListAPI> shoppingListAPI, Provider<PreferenceHelper> preferenceHelper) {
    // The API is requested before PreferenceHelper, matching the module's parameter order, and a
    // null repository from the module throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideShoppingListRepository(shoppingListAPI.get(), preferenceHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
