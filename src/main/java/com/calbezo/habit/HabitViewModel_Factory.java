/*
 * Dagger factory for HabitViewModel. Because the constructor takes nothing, get() builds the
 * instance directly and then injects SubmitIssueUseCase, its only dependency.
 */
package com.calbezo.habit;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface HabitViewModel_Factory extends Factory<HabitViewModel> {
  static HabitViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      HabitViewModel instance = new HabitViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
