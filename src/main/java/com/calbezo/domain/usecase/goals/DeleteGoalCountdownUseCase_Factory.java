/*
 * Creates DeleteGoalCountdownUseCase for Dagger from a CountdownRepository provider.
 */
package com.calbezo.domain.usecase.goals;

import com.calbezo.library.repository.goals.CountdownRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteGoalCountdownUseCase_Factory extends Factory<DeleteGoalCountdownUseCase> {
  static DeleteGoalCountdownUseCase_Factory create(Provider<CountdownRepository> countdownRepository) {
    // The provider is read on each get(), not in create, so every call yields a new instance.
    return () -> new DeleteGoalCountdownUseCase(countdownRepository.get());
  }
}
