/*
 * Dagger factory producing SearchDemandWorkoutUseCase from an OnDemandWorkoutRepository provider.
 */
package com.calbezo.library.usecase.ondemand;

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SearchDemandWorkoutUseCase_Factory extends Factory<SearchDemandWorkoutUseCase> {
  /**
   * Only the provider is captured here; the repository is fetched whenever get() runs.
   */
  static SearchDemandWorkoutUseCase_Factory create(Provider<OnDemandWorkoutRepository> onDemandWorkoutRepository) {
    return () -> new SearchDemandWorkoutUseCase(onDemandWorkoutRepository.get());
  }
}
