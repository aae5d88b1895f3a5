/*
 * Supplies a HabitRepository that RepositoryModule makes from a HabitAPI.
 */
package com.calbezo.di;

import com.calbezo.library.api.HabitAPI;
import com.calbezo.library.repository.habit.HabitRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideHabitRepositoryFactory extends Factory<HabitRepository> {
  static RepositoryModule_ProvideHabitRepositoryFactory create(RepositoryModule module, Provider<HabitAPI> habitAPI) {
    // checkNotNull stops a null module result here with NullPointerException, so it never reaches
    // whatever asked for the repository.
    return () -> Preconditions.checkNotNull(module.provideHabitRepository(habitAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
