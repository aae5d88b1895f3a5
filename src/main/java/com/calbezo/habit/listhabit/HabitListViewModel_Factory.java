/*
 * Dagger factory for HabitListViewModel. Each get() on the lambda from create constructs the view
 * model from the active and ended habit list use cases and then injects SubmitIssueUseCase.
 */
package com.calbezo.habit.listhabit;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.habit.GetListActiveHabitUseCase;
import com.calbezo.domain.usecase.habit.GetListEndedHabitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface HabitListViewModel_Factory extends Factory<HabitListViewModel> {
  static HabitListViewModel_Factory create(Provider<GetListActiveHabitUseCase> getListActiveHabitUseCase, Provider<GetListEndedHabitUseCase> getListEndedHabitUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      HabitListViewModel instance = new HabitListViewModel(getListActiveHabitUseCase.get(), getListEndedHabitUseCase.get());
      // Injection comes second because it writes into the instance the constructor has just
      // returned.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
