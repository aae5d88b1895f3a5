/*
 * Builds a LogActivityViewModel on each get(): the no-argument constructor runs first, then the
 * SubmitIssueUseCase fetched from its provider is handed in through BaseViewModel_MembersInjector.
 */
package com.calbezo.logactivity;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogActivityViewModel_Factory extends Factory<LogActivityViewModel> {
  static LogActivityViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      LogActivityViewModel instance = new LogActivityViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
