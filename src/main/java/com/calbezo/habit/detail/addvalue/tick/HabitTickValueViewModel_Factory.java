/*
 * Dagger factory for HabitTickValueViewModel. The create method keeps three providers without
 * calling them. Each get() constructs a view model from the two habit value use cases and then
 * injects SubmitIssueUseCase.
 */
package com.calbezo.habit.detail.addvalue.tick;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.habit.GetInputHabitValueUseCase;
import com.calbezo.library.usecase.habit.UpdateInputHabitValueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface HabitTickValueViewModel_Factory extends Factory<HabitTickValueViewModel> {
  static HabitTickValueViewModel_Factory create(Provider<GetInputHabitValueUseCase> getInputHabitValueUseCase, Provider<UpdateInputHabitValueUseCase> updateInputHabitValueUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      HabitTickValueViewModel instance = new HabitTickValueViewModel(getInputHabitValueUseCase.get(), updateInputHabitValueUseCase.get());
      // Injection follows construction because the injector writes into the new instance.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
