/*
 * Supplies the weekly swipe-screen view model to Dagger. Each get builds it from the body metric
 * and manual steps use cases, then fills in the issue-submitting use case through
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.metric.stepmanual.week;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StepManualWeekSwipeScreenViewModel_Factory extends Factory<StepManualWeekSwipeScreenViewModel> {
  static StepManualWeekSwipeScreenViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<GetStepsManualMetricDataUseCase> getStepsManualMetricDataUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      StepManualWeekSwipeScreenViewModel instance = new StepManualWeekSwipeScreenViewModel(bodyMetricUseCase.get(), getStepsManualMetricDataUseCase.get());
      // Each get asks the provider again, so whether several instances share one use case depends
      // on how that provider is bound.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
