/*
 * Each get() builds a new Retrofit through provideRetrofitCronometer, with the same base_url, Gson
 * converter and RxJava2 call adapter as the other Retrofit providers.
 */
package com.calbezo.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public interface ApplicationModule_ProvideRetrofitCronometerFactory extends Factory<Retrofit> {
  static ApplicationModule_ProvideRetrofitCronometerFactory create(ApplicationModule module) {
    return () -> Preconditions.checkNotNull(module.provideRetrofitCronometer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
