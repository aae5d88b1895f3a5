/*
 * Dagger factory building GetOnDemandLabelUseCase from an OnDemandWorkoutRepository provider.
 */
package com.calbezo.library.usecase.ondemand;

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetOnDemandLabelUseCase_Factory extends Factory<GetOnDemandLabelUseCase> {
  static GetOnDemandLabelUseCase_Factory create(Provider<OnDemandWorkoutRepository> onDemandWorkoutRepository) {
    // The provider is consulted afresh on each get(), yielding a new instance.
    return () -> new GetOnDemandLabelUseCase(onDemandWorkoutRepository.get());
  }
}
