/*
 * Supplies FormQuestionnairesRepository instances that RepositoryModule builds from a
 * FormQuestionnairesAPI.
 */
package com.calbezo.di;

import com.calbezo.library.api.FormQuestionnairesAPI;
import com.calbezo.library.repository.formquestionnaires.FormQuestionnairesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideFormQuestionnairesRepositoryFactory extends Factory<FormQuestionnairesRepository> {
  /**
   * The interface's only abstract method is the inherited get(), so create can return a lambda
   * that keeps the module and the provider.
   */
  static RepositoryModule_ProvideFormQuestionnairesRepositoryFactory create(RepositoryModule module, Provider<FormQuestionnairesAPI> formQuestionnairesAPI) {
    return () -> Preconditions.checkNotNull(module.provideFormQuestionnairesRepository(formQuestionnairesAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
