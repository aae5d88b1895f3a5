/*
 * Creates GetGoalCountdownUseCase for Dagger; the lambda from create asks the ProfileRepository
 * provider anew on each get() and wraps the result.
 */
package com.calbezo.domain.usecase.goals;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetGoalCountdownUseCase_Factory extends Factory<GetGoalCountdownUseCase> {
  static GetGoalCountdownUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new GetGoalCountdownUseCase(profileRepository.get());
  }
}
