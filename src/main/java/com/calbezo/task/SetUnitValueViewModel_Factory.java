/*
 * Builds SetUnitValueViewModel instances: each get() constructs a fresh view model, then passes it
 * the SubmitIssueUseCase read from the provider at that moment.
 */
package com.calbezo.task;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SetUnitValueViewModel_Factory extends Factory<SetUnitValueViewModel> {
  static SetUnitValueViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SetUnitValueViewModel instance = new SetUnitValueViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
