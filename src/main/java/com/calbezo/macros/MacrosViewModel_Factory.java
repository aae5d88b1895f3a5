/*
 * Each get() constructs a MacrosViewModel with no arguments, then passes it the SubmitIssueUseCase
 * from the provider through BaseViewModel_MembersInjector.
 */
package com.calbezo.macros;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MacrosViewModel_Factory extends Factory<MacrosViewModel> {
  static MacrosViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      MacrosViewModel instance = new MacrosViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
