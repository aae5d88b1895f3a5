/*
 * Creates AddEditGoalCountdownViewModel instances for Dagger. The create method captures five
 * providers. The returned lambda implements get(): it pulls the four goal countdown use cases in
 * constructor order and constructs the view model. Only then does it inject SubmitIssueUseCase
 * through BaseViewModel_MembersInjector.
 */
package com.calbezo.goals.countdown.builder;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.goals.CreateGoalCountdownUseCase;
import com.calbezo.domain.usecase.goals.DeleteGoalCountdownUseCase;
import com.calbezo.domain.usecase.goals.EditGoalCountdownUseCase;
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddEditGoalCountdownViewModel_Factory extends Factory<AddEditGoalCountdownViewModel> {
  static AddEditGoalCountdownViewModel_Factory create(Provider<GetGoalCountdownUseCase> getGoalCountdownUseCase, Provider<CreateGoalCountdownUseCase> createGoalCountdownUseCase, Provider<EditGoalCountdownUseCase> editGoalCountdownUseCase, Provider<DeleteGoalCountdownUseCase> deleteGoalCountdownUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // All four use case types differ, so passing them in the wrong order is a compile error
      // rather than a silent swap.
      AddEditGoalCountdownViewModel instance = new AddEditGoalCountdownViewModel(getGoalCountdownUseCase.get(), createGoalCountdownUseCase.get(), editGoalCountdownUseCase.get(), deleteGoalCountdownUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
