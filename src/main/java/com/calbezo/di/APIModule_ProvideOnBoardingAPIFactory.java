/*
 * On each get(), obtains a Retrofit from its provider and returns APIModule.provideOnBoardingAPI
 * built from it; no result is stored, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.OnBoardingAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideOnBoardingAPIFactory extends Factory<OnBoardingAPI> {
  static APIModule_ProvideOnBoardingAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideOnBoardingAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
