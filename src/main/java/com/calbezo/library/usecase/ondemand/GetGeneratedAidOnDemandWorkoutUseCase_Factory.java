/*
 * Dagger factory that constructs GetGeneratedAidOnDemandWorkoutUseCase from an
 * OnDemandWorkoutRepository provider.
 */
package com.calbezo.library.usecase.ondemand;

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetGeneratedAidOnDemandWorkoutUseCase_Factory extends Factory<GetGeneratedAidOnDemandWorkoutUseCase> {
  /**
   * The returned lambda is get(); each call asks the provider and builds a new use case.
   */
  static GetGeneratedAidOnDemandWorkoutUseCase_Factory create(Provider<OnDemandWorkoutRepository> onDemandWorkoutRepository) {
    return () -> new GetGeneratedAidOnDemandWorkoutUseCase(onDemandWorkoutRepository.get());
  }
}
