/*
 * Every get() takes a Retrofit from its provider and returns APIModule.provideStudioProgramAPI on
 * it; nothing is stored here, and null throws NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.data.api.StudioProgramAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideStudioProgramAPIFactory extends Factory<StudioProgramAPI> {
  static APIModule_ProvideStudioProgramAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideStudioProgramAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
