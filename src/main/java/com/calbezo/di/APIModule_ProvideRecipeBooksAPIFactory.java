/*
 * Each get() asks the provider for a Retrofit and returns APIModule.provideRecipeBooksAPI built
 * from it; nothing is stored, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.RecipeBooksAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideRecipeBooksAPIFactory extends Factory<RecipeBooksAPI> {
  static APIModule_ProvideRecipeBooksAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideRecipeBooksAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
