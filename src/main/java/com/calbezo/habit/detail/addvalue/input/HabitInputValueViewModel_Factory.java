/*
 * Dagger factory for HabitInputValueViewModel. The returned lambda is its get(). Each call reads
 * the get and update input habit value providers, constructs a new view model and then injects
 * SubmitIssueUseCase.
 */
package com.calbezo.habit.detail.addvalue.input;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.habit.GetInputHabitValueUseCase;
import com.calbezo.library.usecase.habit.UpdateInputHabitValueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface HabitInputValueViewModel_Factory extends Factory<HabitInputValueViewModel> {
  static HabitInputValueViewModel_Factory create(Provider<GetInputHabitValueUseCase> getInputHabitValueUseCase, Provider<UpdateInputHabitValueUseCase> updateInputHabitValueUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The argument order must match the constructor's; the distinct types let the compiler catch
      // a mismatch.
      HabitInputValueViewModel instance = new HabitInputValueViewModel(getInputHabitValueUseCase.get(), updateInputHabitValueUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
