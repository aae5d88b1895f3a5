/*
 * Each get() first obtains a PreferenceHelper from its provider, then has provideRetrofit build a
 * new Retrofit on base_url with Gson conversion and RxJava2 call adapters; null throws
 * NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.preference.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface ApplicationModule_ProvideRetrofitFactory extends Factory<Retrofit> {
  static ApplicationModule_ProvideRetrofitFactory create(ApplicationModule module, Provider<PreferenceHelper> preferenceHelper) {
    return () -> Preconditions.checkNotNull(module.provideRetrofit(preferenceHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
