/*
 * Factory for BodyMetricAPIV2 built by create from a module and Retrofit provider; get() calls
 * provideBodyMetricAPIV2 each time and throws NullPointerException if it yields null.
 */
package com.calbezo.di;

import com.calbezo.library.api.BodyMetricAPIV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideBodyMetricAPIV2Factory extends Factory<BodyMetricAPIV2> {
  static APIModule_ProvideBodyMetricAPIV2Factory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideBodyMetricAPIV2(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
