/*
 * Every get() returns APIModule.provideMacroAPI called on the provider's Retrofit; no instance is
 * kept here, and a null result throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.MacroAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideMacroAPIFactory extends Factory<MacroAPI> {
  static APIModule_ProvideMacroAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideMacroAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
