/*
 * Supplies OnDemandWorkoutViewModel to Dagger. Each get() constructs a new instance, then injects
 * SubmitIssueUseCase using BaseViewModel_MembersInjector, so injection always follows
 * construction.
 */
package com.calbezo.ondemandworkout;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OnDemandWorkoutViewModel_Factory extends Factory<OnDemandWorkoutViewModel> {
  static OnDemandWorkoutViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OnDemandWorkoutViewModel instance = new OnDemandWorkoutViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
