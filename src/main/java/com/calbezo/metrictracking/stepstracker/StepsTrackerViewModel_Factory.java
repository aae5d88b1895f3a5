/*
 * Supplies StepsTrackerViewModel to Dagger. The constructor takes nothing, so the issue-submitting
 * use case, injected after construction, is the only dependency this factory provides.
 */
package com.calbezo.metrictracking.stepstracker;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StepsTrackerViewModel_Factory extends Factory<StepsTrackerViewModel> {
  static StepsTrackerViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      StepsTrackerViewModel instance = new StepsTrackerViewModel();
      // This call is the only way this factory gives the instance a dependency.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
