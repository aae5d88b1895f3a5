/*
 * Dagger factory for GoalsViewModel. The create method keeps four providers. Each get() on the
 * returned lambda builds a new view model from the first three and then injects SubmitIssueUseCase
 * from the fourth.
 */
package com.calbezo.goals;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetUserInfoUseCase;
import com.calbezo.domain.usecase.SaveUserInfoUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GoalsViewModel_Factory extends Factory<GoalsViewModel> {
  static GoalsViewModel_Factory create(Provider<GetUserInfoUseCase> getUserInfoUseCase, Provider<SaveUserInfoUseCase> saveUserInfoUseCase, Provider<GetGoalCountdownUseCase> getGoalCountdownUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The providers are read here rather than in create, so their values are fetched once per
      // built instance.
      GoalsViewModel instance = new GoalsViewModel(getUserInfoUseCase.get(), saveUserInfoUseCase.get(), getGoalCountdownUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
