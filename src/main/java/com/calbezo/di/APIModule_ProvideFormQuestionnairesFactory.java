/*
 * Supplies FormQuestionnairesAPI by calling APIModule.provideFormQuestionnaires with the Retrofit
 * from the provider on every get(); no result is kept, and null raises NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.FormQuestionnairesAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideFormQuestionnairesFactory extends Factory<FormQuestionnairesAPI> {
  static APIModule_ProvideFormQuestionnairesFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideFormQuestionnaires(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
