/*
 * Produces LogActivityMainViewModel instances on demand, each from fresh calls to the library use
 * case, log-activity use case and PreferenceHelper providers, followed by injection of
 * SubmitIssueUseCase.
 */
package com.calbezo.logactivity.main;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.logactivity.LogActivityLibraryUseCase;
import com.calbezo.library.usecase.logactivity.LogActivityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogActivityMainViewModel_Factory extends Factory<LogActivityMainViewModel> {
  static LogActivityMainViewModel_Factory create(Provider<LogActivityLibraryUseCase> logActivityLibraryUseCase, Provider<LogActivityUseCase> logActivityUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each provider, not this factory, decides whether it hands back a shared object or a new
      // one.
      LogActivityMainViewModel instance = new LogActivityMainViewModel(logActivityLibraryUseCase.get(), logActivityUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
