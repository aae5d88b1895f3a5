/*
 * Dagger factory for GetOnBoardingFormsUseCase: every get() reads the on-boarding form repository
 * provider once and returns a newly constructed use case.
 */
package com.calbezo.domain.usecase.onboarding;

import com.calbezo.domain.repository.onboarding.OnBoardingFormRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetOnBoardingFormsUseCase_Factory extends Factory<GetOnBoardingFormsUseCase> {
  static GetOnBoardingFormsUseCase_Factory create(Provider<OnBoardingFormRepository> onBoardingFormRepository) {
    return () -> new GetOnBoardingFormsUseCase(onBoardingFormRepository.get());
  }
}
