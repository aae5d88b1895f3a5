/*
 * Produces LogOnDemandWatchVideoViewModel for Dagger. create stores four providers, and every
 * get() on the returned lambda resolves three of them into constructor arguments in declaration
 * order. It then injects the SubmitIssueUseCase with BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemandworkout.logondemand;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.DeleteOnDemandWatchVideoLocalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityTrackingFieldsUseCase;
import com.calbezo.library.usecase.logactivity.LogActivityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogOnDemandWatchVideoViewModel_Factory extends Factory<LogOnDemandWatchVideoViewModel> {
  static LogOnDemandWatchVideoViewModel_Factory create(Provider<LogActivityUseCase> logActivityUseCase, Provider<GetLogActivityTrackingFieldsUseCase> getLogActivityTrackingFieldsUseCase, Provider<DeleteOnDemandWatchVideoLocalUseCase> deleteOnDemandWatchVideoLocalUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Java evaluates these get() calls left to right, so the log-activity provider is queried
      // first. An exception from any provider aborts construction.
      LogOnDemandWatchVideoViewModel instance = new LogOnDemandWatchVideoViewModel(logActivityUseCase.get(), getLogActivityTrackingFieldsUseCase.get(), deleteOnDemandWatchVideoLocalUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
