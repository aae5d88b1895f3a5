/*
 * Supplies ReplaceMealFilterViewModel to Dagger. Each get() on create's lambda constructs it with
 * no arguments, then sets the issue use case from the single provider through
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.mealplan.filter;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ReplaceMealFilterViewModel_Factory extends Factory<ReplaceMealFilterViewModel> {
  static ReplaceMealFilterViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ReplaceMealFilterViewModel instance = new ReplaceMealFilterViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
