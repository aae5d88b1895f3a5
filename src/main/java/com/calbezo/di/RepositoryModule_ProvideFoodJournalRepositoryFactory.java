/*
 * Supplies FoodJournalRepository by calling the module with a preference helper and the food
 * journal API.
 */
package com.calbezo.di;

import com.calbezo.data.api.FoodJournalAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.FoodJournalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideFoodJournalRepositoryFactory extends Factory<FoodJournalRepository> {
  static RepositoryModule_ProvideFoodJournalRepositoryFactory create(RepositoryModule module, Provider<PreferenceHelper> preferenceHelper, Provider<FoodJournalAPI> foodJournalAPI) {
    // The helper is fetched before the API, mirroring the module's parameter order; the check
    // rejects a null repository.
    return () -> Preconditions.checkNotNull(module.provideFoodJournalRepository(preferenceHelper.get(), foodJournalAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
