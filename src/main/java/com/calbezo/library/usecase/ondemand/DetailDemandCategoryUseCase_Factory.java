/*
 * Dagger factory for DetailDemandCategoryUseCase, fed by an OnDemandWorkoutRepository provider.
 */
package com.calbezo.library.usecase.ondemand;

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DetailDemandCategoryUseCase_Factory extends Factory<DetailDemandCategoryUseCase> {
  /**
   * The lambda is the factory's get(), and it waits until invoked to read the provider.
   */
  static DetailDemandCategoryUseCase_Factory create(Provider<OnDemandWorkoutRepository> onDemandWorkoutRepository) {
    return () -> new DetailDemandCategoryUseCase(onDemandWorkoutRepository.get());
  }
}
