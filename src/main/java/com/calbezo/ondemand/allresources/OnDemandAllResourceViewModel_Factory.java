/*
 * Supplies OnDemandAllResourceViewModel to Dagger. Each get() on the returned lambda constructs a
 * fresh instance with no arguments, then sets its SubmitIssueUseCase through
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemand.allresources;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OnDemandAllResourceViewModel_Factory extends Factory<OnDemandAllResourceViewModel> {
  static OnDemandAllResourceViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OnDemandAllResourceViewModel instance = new OnDemandAllResourceViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
