/*
 * Lets Dagger supply CreateGoalCountdownUseCase: each get() on the lambda from create fetches a
 * CountdownRepository from the provider and builds a fresh instance.
 */
package com.calbezo.domain.usecase.goals;

import com.calbezo.library.repository.goals.CountdownRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CreateGoalCountdownUseCase_Factory extends Factory<CreateGoalCountdownUseCase> {
  static CreateGoalCountdownUseCase_Factory create(Provider<CountdownRepository> countdownRepository) {
    return () -> new CreateGoalCountdownUseCase(countdownRepository.get());
  }
}
