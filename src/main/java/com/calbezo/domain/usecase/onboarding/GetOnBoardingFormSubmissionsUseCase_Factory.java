/*
 * Dagger factory for GetOnBoardingFormSubmissionsUseCase: each get() pulls the on-boarding form
 * repository from its provider and constructs a new use case around it.
 */
package com.calbezo.domain.usecase.onboarding;

import com.calbezo.domain.repository.onboarding.OnBoardingFormRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetOnBoardingFormSubmissionsUseCase_Factory extends Factory<GetOnBoardingFormSubmissionsUseCase> {
  static GetOnBoardingFormSubmissionsUseCase_Factory create(Provider<OnBoardingFormRepository> onBoardingFormRepository) {
    return () -> new GetOnBoardingFormSubmissionsUseCase(onBoardingFormRepository.get());
  }
}
