/*
 * Supplies a TaskRepository that RepositoryModule builds from a PreferenceHelper and a TaskAPI.
 */
package com.calbezo.di;

import com.calbezo.data.api.TaskAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.TaskRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideTaskRepositoryFactory extends Factory<TaskRepository> {
  static RepositoryModule_ProvideTaskRepositoryFactory create(RepositoryModule module, Provider<PreferenceHelper> preferenceHelper, Provider<TaskAPI> taskAPI) {
    // PreferenceHelper is read first, then the API, and a null repository throws
    // NullPointerException instead of reaching the injected class.
    return () -> Preconditions.checkNotNull(module.provideTaskRepository(preferenceHelper.get(), taskAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
