/*
 * Creates OuraAuthenticationViewModel per get(), passing the token-server use case to the
 * constructor and injecting the submit-issue use case afterwards.
 */
package com.calbezo.settingoverview.integration.oura.authentication;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.oura.GetTokenServerOuraUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OuraAuthenticationViewModel_Factory extends Factory<OuraAuthenticationViewModel> {
  static OuraAuthenticationViewModel_Factory create(Provider<GetTokenServerOuraUseCase> getTokenServerOuraUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OuraAuthenticationViewModel instance = new OuraAuthenticationViewModel(getTokenServerOuraUseCase.get());
      // Two provider calls happen per request, one for the constructor and one here, and neither
      // result is cached by this factory.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
