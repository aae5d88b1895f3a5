/*
 * Each get() builds a new Retrofit via provideRetrofitOura, configured like the other Retrofit
 * providers; a null result throws NullPointerException.
 */
package com.calbezo.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public interface ApplicationModule_ProvideRetrofitOuraFactory extends Factory<Retrofit> {
  static ApplicationModule_ProvideRetrofitOuraFactory create(ApplicationModule module) {
    return () -> Preconditions.checkNotNull(module.provideRetrofitOura(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
