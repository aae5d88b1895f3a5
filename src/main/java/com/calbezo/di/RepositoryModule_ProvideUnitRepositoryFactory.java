/*
 * Supplies a UnitRepository that RepositoryModule builds from a PreferenceHelper, a UnitAPI and a
 * UnitMapper.
 */
package com.calbezo.di;

import com.calbezo.data.api.UnitAPI;
import com.calbezo.data.mapper.UnitMapper;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.UnitRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideUnitRepositoryFactory extends Factory<UnitRepository> {
  static RepositoryModule_ProvideUnitRepositoryFactory create(RepositoryModule module, Provider<PreferenceHelper> preferenceHelper, Provider<UnitAPI> unitAPI, Provider<UnitMapper> unitMapper) {
    // The three providers are read in that order on each get() before the module runs, and a null
    // result throws NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.provideUnitRepository(preferenceHelper.get(), unitAPI.get(), unitMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
