/*
 * Builds GarminAuthenticationViewModel with no constructor dependencies, so its only wiring is
 * injecting the submit-issue use case after construction.
 */
package com.calbezo.settingoverview.integration.garmin.authentication;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GarminAuthenticationViewModel_Factory extends Factory<GarminAuthenticationViewModel> {
  /**
   * Needs a single provider, matching the one BaseViewModel member that gets injected.
   */
  static GarminAuthenticationViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      GarminAuthenticationViewModel instance = new GarminAuthenticationViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
