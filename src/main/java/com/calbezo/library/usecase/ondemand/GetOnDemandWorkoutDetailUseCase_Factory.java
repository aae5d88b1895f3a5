/*
 * Dagger factory that supplies GetOnDemandWorkoutDetailUseCase with an OnDemandWorkoutRepository
 * from a provider.
 */
package com.calbezo.library.usecase.ondemand;

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetOnDemandWorkoutDetailUseCase_Factory extends Factory<GetOnDemandWorkoutDetailUseCase> {
  static GetOnDemandWorkoutDetailUseCase_Factory create(Provider<OnDemandWorkoutRepository> onDemandWorkoutRepository) {
    // Each get() creates a fresh use case, so instances are not shared between calls.
    return () -> new GetOnDemandWorkoutDetailUseCase(onDemandWorkoutRepository.get());
  }
}
