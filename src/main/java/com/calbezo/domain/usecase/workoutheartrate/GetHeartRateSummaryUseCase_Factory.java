/*
 * Dagger factory for GetHeartRateSummaryUseCase: every get() asks the workout heart rate
 * repository provider once and returns a newly constructed use case.
 */
package com.calbezo.domain.usecase.workoutheartrate;

import com.calbezo.domain.repository.WorkoutHeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetHeartRateSummaryUseCase_Factory extends Factory<GetHeartRateSummaryUseCase> {
  static GetHeartRateSummaryUseCase_Factory create(Provider<WorkoutHeartRateRepository> workoutHeartRateRepository) {
    return () -> new GetHeartRateSummaryUseCase(workoutHeartRateRepository.get());
  }
}
