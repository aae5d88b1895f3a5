/*
 * Dagger factory for SubmitOnBoardingFormUseCase: every get() reads the on-boarding form
 * repository provider once and returns a new use case.
 */
package com.calbezo.domain.usecase.onboarding;

import com.calbezo.domain.repository.onboarding.OnBoardingFormRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SubmitOnBoardingFormUseCase_Factory extends Factory<SubmitOnBoardingFormUseCase> {
  static SubmitOnBoardingFormUseCase_Factory create(Provider<OnBoardingFormRepository> onBoardingFormRepository) {
    return () -> new SubmitOnBoardingFormUseCase(onBoardingFormRepository.get());
  }
}
