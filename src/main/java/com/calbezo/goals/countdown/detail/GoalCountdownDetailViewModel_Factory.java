/*
 * Dagger factory for GoalCountdownDetailViewModel. Each get() on the returned lambda builds one
 * from GetGoalCountdownUseCase and then injects SubmitIssueUseCase into the finished instance.
 */
package com.calbezo.goals.countdown.detail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GoalCountdownDetailViewModel_Factory extends Factory<GoalCountdownDetailViewModel> {
  static GoalCountdownDetailViewModel_Factory create(Provider<GetGoalCountdownUseCase> getGoalCountdownUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // No provider is called until get() runs, so create itself never resolves any dependency.
    return () -> {
      GoalCountdownDetailViewModel instance = new GoalCountdownDetailViewModel(getGoalCountdownUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
