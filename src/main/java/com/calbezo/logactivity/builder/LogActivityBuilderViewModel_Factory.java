/*
 * Supplies LogActivityBuilderViewModel instances: each get() pulls the tracking-fields use case
 * from its provider into the constructor, then sets SubmitIssueUseCase on the new object.
 */
package com.calbezo.logactivity.builder;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityTrackingFieldsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogActivityBuilderViewModel_Factory extends Factory<LogActivityBuilderViewModel> {
  static LogActivityBuilderViewModel_Factory create(Provider<GetLogActivityTrackingFieldsUseCase> getLogActivityTrackingFieldsUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Providers are read when an instance is built, not when create() runs, so each instance
      // gets whatever the providers return at that moment.
      LogActivityBuilderViewModel instance = new LogActivityBuilderViewModel(getLogActivityTrackingFieldsUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
