/*
 * Builds StepManualViewModel instances. Each get() passes the body metric provider's value to the
 * constructor, then hands the SubmitIssueUseCase provider's value to BaseViewModel_MembersInjector
 * before returning the instance.
 */
package com.calbezo.metric.stepmanual;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StepManualViewModel_Factory extends Factory<StepManualViewModel> {
  static StepManualViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      StepManualViewModel instance = new StepManualViewModel(bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
