/*
 * Builds EditGoalCountdownUseCase for Dagger: create wraps a CountdownRepository provider, and
 * every get() pulls a repository and returns a new use case.
 */
package com.calbezo.domain.usecase.goals;

import com.calbezo.library.repository.goals.CountdownRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface EditGoalCountdownUseCase_Factory extends Factory<EditGoalCountdownUseCase> {
  static EditGoalCountdownUseCase_Factory create(Provider<CountdownRepository> countdownRepository) {
    return () -> new EditGoalCountdownUseCase(countdownRepository.get());
  }
}
