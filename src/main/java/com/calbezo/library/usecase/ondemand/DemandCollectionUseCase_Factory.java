/*
 * Dagger factory producing DemandCollectionUseCase from an OnDemandWorkoutRepository provider.
 */
package com.calbezo.library.usecase.ondemand;

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DemandCollectionUseCase_Factory extends Factory<DemandCollectionUseCase> {
  static DemandCollectionUseCase_Factory create(Provider<OnDemandWorkoutRepository> onDemandWorkoutRepository) {
    // Each get() returns a new instance; the factory itself holds only the provider.
    return () -> new DemandCollectionUseCase(onDemandWorkoutRepository.get());
  }
}
