/*
 * Dagger factory creating TrackOnDemandWorkoutUseCase from an OnDemandWorkoutRepository provider.
 */
package com.calbezo.library.usecase.ondemand;

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TrackOnDemandWorkoutUseCase_Factory extends Factory<TrackOnDemandWorkoutUseCase> {
  static TrackOnDemandWorkoutUseCase_Factory create(Provider<OnDemandWorkoutRepository> onDemandWorkoutRepository) {
    // Each get() constructs a new TrackOnDemandWorkoutUseCase around the provider's repository.
    return () -> new TrackOnDemandWorkoutUseCase(onDemandWorkoutRepository.get());
  }
}
