/*
 * Dagger factory for HabitCommentViewModel. Its get() constructs the view model with no arguments
 * and then injects SubmitIssueUseCase, the only provider that create receives.
 */
package com.calbezo.habit.detail.comment;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface HabitCommentViewModel_Factory extends Factory<HabitCommentViewModel> {
  static HabitCommentViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each call returns a new instance.
      HabitCommentViewModel instance = new HabitCommentViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
