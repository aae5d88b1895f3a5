/*
 * Dagger factory for HabitDetailViewModel. The lambda returned by create acts as get(): it builds
 * a view model from GetHabitDetailUseCase and then sets SubmitIssueUseCase on it.
 */
package com.calbezo.habit.detail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.habit.GetHabitDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface HabitDetailViewModel_Factory extends Factory<HabitDetailViewModel> {
  static HabitDetailViewModel_Factory create(Provider<GetHabitDetailUseCase> getHabitDetailUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      HabitDetailViewModel instance = new HabitDetailViewModel(getHabitDetailUseCase.get());
      // This runs after construction because member injection needs an existing instance.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
