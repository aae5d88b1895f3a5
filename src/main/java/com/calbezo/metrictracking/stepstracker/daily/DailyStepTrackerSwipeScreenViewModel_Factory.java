/*
 * Supplies the daily swipe-screen view model to Dagger. Get creates it with no arguments, then
 * injects the issue-submitting use case through BaseViewModel_MembersInjector.
 */
package com.calbezo.metrictracking.stepstracker.daily;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DailyStepTrackerSwipeScreenViewModel_Factory extends Factory<DailyStepTrackerSwipeScreenViewModel> {
  static DailyStepTrackerSwipeScreenViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      DailyStepTrackerSwipeScreenViewModel instance = new DailyStepTrackerSwipeScreenViewModel();
      // Without this call, this factory would hand out instances with that field unset.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
