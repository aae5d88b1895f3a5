/*
 * Dagger factory for HabitCupValueViewModel. The create method captures three providers. Each
 * get() builds a new view model from the get and update input habit value use cases before
 * injecting SubmitIssueUseCase.
 */
package com.calbezo.habit.detail.addvalue.cup;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.habit.GetInputHabitValueUseCase;
import com.calbezo.library.usecase.habit.UpdateInputHabitValueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface HabitCupValueViewModel_Factory extends Factory<HabitCupValueViewModel> {
  static HabitCupValueViewModel_Factory create(Provider<GetInputHabitValueUseCase> getInputHabitValueUseCase, Provider<UpdateInputHabitValueUseCase> updateInputHabitValueUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The two use cases have different types, so swapping them fails to compile.
      HabitCupValueViewModel instance = new HabitCupValueViewModel(getInputHabitValueUseCase.get(), updateInputHabitValueUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
