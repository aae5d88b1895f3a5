/*
 * Dagger factory for ExerciseDetailViewModel: each get() constructs the view model with no
 * arguments. It then hands the view model the issue-submitting use case through the base view
 * model's members injector before returning it.
 */
package com.calbezo.exercisebottom.bottomsheet;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ExerciseDetailViewModel_Factory extends Factory<ExerciseDetailViewModel> {
  static ExerciseDetailViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ExerciseDetailViewModel instance = new ExerciseDetailViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
