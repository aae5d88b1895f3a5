/*
 * Supplies a ProfileRepository that RepositoryModule builds from a ProfileAPI, a PreferenceHelper
 * and two mappers, PreferenceMapper and UserMapper.
 */
package com.calbezo.di;

import com.calbezo.data.api.ProfileAPI;
import com.calbezo.data.mapper.PreferenceMapper;
import com.calbezo.data.mapper.UserMapper;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideProfileRepositoryFactory extends Factory<ProfileRepository> {
  /**
   * The four providers arrive in the module method's parameter order, and swapping the two mapper
   * providers would not compile because their types differ.
   */
  static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module, Provider<ProfileAPI> profileAPI, Provider<PreferenceHelper> preferenceHelper, Provider<PreferenceMapper> preferenceMapper, Provider<UserMapper> userMapper) {
    // All four are read before the module call, and a null repository throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideProfileRepository(profileAPI.get(), preferenceHelper.get(), preferenceMapper.get(), userMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
