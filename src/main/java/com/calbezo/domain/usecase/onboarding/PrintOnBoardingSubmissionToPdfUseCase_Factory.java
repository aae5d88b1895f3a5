/*
 * Dagger factory for PrintOnBoardingSubmissionToPdfUseCase: each get() takes the on-boarding form
 * repository from its provider and constructs a fresh use case around it.
 */
package com.calbezo.domain.usecase.onboarding;

import com.calbezo.domain.repository.onboarding.OnBoardingFormRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface PrintOnBoardingSubmissionToPdfUseCase_Factory extends Factory<PrintOnBoardingSubmissionToPdfUseCase> {
  static PrintOnBoardingSubmissionToPdfUseCase_Factory create(Provider<OnBoardingFormRepository> onBoardingFormRepository) {
    return () -> new PrintOnBoardingSubmissionToPdfUseCase(onBoardingFormRepository.get());
  }
}
