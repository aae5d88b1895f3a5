/*
 * Dagger factory creating GetCollectionDetailUseCase with an OnDemandWorkoutRepository from a
 * provider.
 */
package com.calbezo.library.usecase.ondemand;

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetCollectionDetailUseCase_Factory extends Factory<GetCollectionDetailUseCase> {
  static GetCollectionDetailUseCase_Factory create(Provider<OnDemandWorkoutRepository> onDemandWorkoutRepository) {
    // Each call constructs a separate use case, and nothing is memoised here.
    return () -> new GetCollectionDetailUseCase(onDemandWorkoutRepository.get());
  }
}
