/*
 * Supplies SetTargetStepTrackingViewModel to Dagger. Each get builds one from the body metric use
 * case, then injects the issue-submitting use case into it.
 */
package com.calbezo.metrictracking;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SetTargetStepTrackingViewModel_Factory extends Factory<SetTargetStepTrackingViewModel> {
  static SetTargetStepTrackingViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SetTargetStepTrackingViewModel instance = new SetTargetStepTrackingViewModel(bodyMetricUseCase.get());
      // Only this step sets the issue-submitting use case; the constructor never receives it.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
