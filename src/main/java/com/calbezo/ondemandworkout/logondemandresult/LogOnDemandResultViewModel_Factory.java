/*
 * Builds LogOnDemandResultViewModel for Dagger from five providers. Each get() resolves four of
 * them into constructor arguments, with the preference helper third. Afterwards it injects the
 * SubmitIssueUseCase and returns a new instance per call.
 */
package com.calbezo.ondemandworkout.logondemandresult;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.logactivity.DeleteLogActivityUseCase;
import com.calbezo.library.usecase.logactivity.EditLogActivityUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogOnDemandResultViewModel_Factory extends Factory<LogOnDemandResultViewModel> {
  static LogOnDemandResultViewModel_Factory create(Provider<GetLogActivityResultUseCase> getLogActivityResultUseCase, Provider<DeleteLogActivityUseCase> deleteLogActivityUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<EditLogActivityUseCase> editLogActivityUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // Nothing is cached here, so two get() calls yield two distinct view models.
    return () -> {
      LogOnDemandResultViewModel instance = new LogOnDemandResultViewModel(getLogActivityResultUseCase.get(), deleteLogActivityUseCase.get(), preferenceHelper.get(), editLogActivityUseCase.get());
      // Set only after construction, so nothing running inside the constructor can rely on the
      // submit-issue use case.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
