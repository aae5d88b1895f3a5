/*
 * Each get() creates a new CronometerExpiredViewModel with no arguments and then sets its
 * SubmitIssueUseCase through BaseViewModel's member injector, fetching the use case from the
 * provider on every call.
 */
package com.calbezo.dialog.cronometer;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CronometerExpiredViewModel_Factory extends Factory<CronometerExpiredViewModel> {
  static CronometerExpiredViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      CronometerExpiredViewModel instance = new CronometerExpiredViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
