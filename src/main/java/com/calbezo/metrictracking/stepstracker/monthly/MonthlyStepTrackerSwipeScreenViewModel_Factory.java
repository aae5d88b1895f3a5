/*
 * Supplies the monthly swipe-screen view model to Dagger. Get passes the monthly average and body
 * metric use cases to the constructor, then injects the issue-submitting use case.
 */
package com.calbezo.metrictracking.stepstracker.monthly;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetStepsAverageByMonthUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MonthlyStepTrackerSwipeScreenViewModel_Factory extends Factory<MonthlyStepTrackerSwipeScreenViewModel> {
  static MonthlyStepTrackerSwipeScreenViewModel_Factory create(Provider<GetStepsAverageByMonthUseCase> getStepsAverageByMonthUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The average use case comes first to match the Kotlin constructor. The two types differ, so
      // a swap fails compilation.
      MonthlyStepTrackerSwipeScreenViewModel instance = new MonthlyStepTrackerSwipeScreenViewModel(getStepsAverageByMonthUseCase.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
