/*
 * Every get() passes a Retrofit from the provider to APIModule.provideShoppingListAPI and returns
 * the result; nothing is cached, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.ShoppingListAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideShoppingListAPIFactory extends Factory<ShoppingListAPI> {
  static APIModule_ProvideShoppingListAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideShoppingListAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
