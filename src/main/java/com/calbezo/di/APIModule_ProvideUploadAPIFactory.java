/*
 * Every get() returns APIModule.provideUploadAPI built from the Retrofit the provider supplies;
 * nothing is kept between calls, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.UploadAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideUploadAPIFactory extends Factory<UploadAPI> {
  static APIModule_ProvideUploadAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideUploadAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
