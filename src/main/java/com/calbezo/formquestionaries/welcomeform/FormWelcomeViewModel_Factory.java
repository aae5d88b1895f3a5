/*
 * Builds FormWelcomeViewModel objects from three providers. Each get on the factory from create
 * constructs a new view model from two values, then passes it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.welcomeform;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.formquestionnaires.GetFormDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormWelcomeViewModel_Factory extends Factory<FormWelcomeViewModel> {
  static FormWelcomeViewModel_Factory create(Provider<GetFormDetailUseCase> getFormDetailUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Two get calls on the factory yield two distinct view models, each fetching both
      // dependencies again.
      FormWelcomeViewModel instance = new FormWelcomeViewModel(getFormDetailUseCase.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
