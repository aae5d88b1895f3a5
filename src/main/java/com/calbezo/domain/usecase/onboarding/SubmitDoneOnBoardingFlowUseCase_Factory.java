/*
 * Dagger factory for SubmitDoneOnBoardingFlowUseCase: each get() pulls the profile repository from
 * its provider and constructs a new use case.
 */
package com.calbezo.domain.usecase.onboarding;

import com.calbezo.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SubmitDoneOnBoardingFlowUseCase_Factory extends Factory<SubmitDoneOnBoardingFlowUseCase> {
  static SubmitDoneOnBoardingFlowUseCase_Factory create(Provider<ProfileRepository> profileRepository) {
    return () -> new SubmitDoneOnBoardingFlowUseCase(profileRepository.get());
  }
}
