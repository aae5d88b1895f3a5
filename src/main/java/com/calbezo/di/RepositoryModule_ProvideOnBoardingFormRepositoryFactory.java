/*
 * Supplies an OnBoardingFormRepository that RepositoryModule builds from a PreferenceHelper and an
 * OnBoardingAPI.
 */
package com.calbezo.di;

import com.calbezo.data.api.OnBoardingAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.onboarding.OnBoardingFormRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideOnBoardingFormRepositoryFactory extends Factory<OnBoardingFormRepository> {
  static RepositoryModule_ProvideOnBoardingFormRepositoryFactory create(RepositoryModule module, Provider<PreferenceHelper> preferenceHelper, Provider<OnBoardingAPI> onBoardingAPI) {
    // PreferenceHelper is requested first, then the API; if provideOnBoardingFormRepository
    // returns null, checkNotNull throws NullPointerException with this message.
    return () -> Preconditions.checkNotNull(module.provideOnBoardingFormRepository(preferenceHelper.get(), onBoardingAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
