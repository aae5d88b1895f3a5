/*
 * Builds MainStepManualViewModel instances. The constructor takes no arguments, so each get()
 * creates one and passes the provider's SubmitIssueUseCase to BaseViewModel_MembersInjector.
 */
package com.calbezo.metric;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MainStepManualViewModel_Factory extends Factory<MainStepManualViewModel> {
  static MainStepManualViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      MainStepManualViewModel instance = new MainStepManualViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
