/*
 * Creates CronometerAuthenticationViewModel on each get(), feeding the token-server use case to
 * the constructor and then the submit-issue use case through members injection.
 */
package com.calbezo.settingoverview.integration.cronometer.authentication;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.cronometer.GetTokenServerCronometerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CronometerAuthenticationViewModel_Factory extends Factory<CronometerAuthenticationViewModel> {
  static CronometerAuthenticationViewModel_Factory create(Provider<GetTokenServerCronometerUseCase> getTokenServerCronometerUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      CronometerAuthenticationViewModel instance = new CronometerAuthenticationViewModel(getTokenServerCronometerUseCase.get());
      // Members injection must follow construction, so this use case is not yet set while
      // BaseViewModel's constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
