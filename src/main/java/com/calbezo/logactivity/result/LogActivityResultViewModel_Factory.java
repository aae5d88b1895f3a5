/*
 * Creates a LogActivityResultViewModel per get() call. The result and delete use cases and
 * PreferenceHelper come from their providers in constructor order. SubmitIssueUseCase is set
 * afterwards through BaseViewModel_MembersInjector.
 */
package com.calbezo.logactivity.result;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.logactivity.DeleteLogActivityUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogActivityResultViewModel_Factory extends Factory<LogActivityResultViewModel> {
  static LogActivityResultViewModel_Factory create(Provider<GetLogActivityResultUseCase> getLogActivityResultUseCase, Provider<DeleteLogActivityUseCase> deleteLogActivityUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The delete use case is the second argument here but the first in
      // EditLogActivityViewModel_Factory's call, because each follows its own constructor.
      LogActivityResultViewModel instance = new LogActivityResultViewModel(getLogActivityResultUseCase.get(), deleteLogActivityUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
