/*
 * Supplies the weekly swipe-screen view model to Dagger. Get creates it with no arguments, then
 * injects the issue-submitting use case through BaseViewModel_MembersInjector.
 */
package com.calbezo.metrictracking.stepstracker.weekly;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface WeeklyStepTrackerSwipeScreenViewModel_Factory extends Factory<WeeklyStepTrackerSwipeScreenViewModel> {
  static WeeklyStepTrackerSwipeScreenViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      WeeklyStepTrackerSwipeScreenViewModel instance = new WeeklyStepTrackerSwipeScreenViewModel();
      // Without this call, this factory would hand out instances with that field unset.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
