/*
 * Dagger factory turning a HeartRateRepository provider into GetHeartRateChartDataUseCase
 * instances.
 */
package com.calbezo.library.usecase.metric.heartrate;

import com.calbezo.library.repository.metric.heartrate.HeartRateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetHeartRateChartDataUseCase_Factory extends Factory<GetHeartRateChartDataUseCase> {
  /**
   * The lambda serves as get(), the single abstract method Factory inherits from Provider.
   */
  static GetHeartRateChartDataUseCase_Factory create(Provider<HeartRateRepository> heartRateRepository) {
    return () -> new GetHeartRateChartDataUseCase(heartRateRepository.get());
  }
}
