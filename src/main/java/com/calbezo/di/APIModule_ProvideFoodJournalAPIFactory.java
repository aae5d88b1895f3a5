/*
 * On each get(), pulls a Retrofit from the provider and returns APIModule.provideFoodJournalAPI
 * applied to it; nothing is cached here, and a null result throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.FoodJournalAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideFoodJournalAPIFactory extends Factory<FoodJournalAPI> {
  static APIModule_ProvideFoodJournalAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideFoodJournalAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
