/*
 * Dagger factory for ExerciseOverviewViewModel. Each get() asks all six providers once and passes
 * five of the use cases to the constructor. It then sets the issue-submitting use case on the base
 * view model through its members injector, and returns the instance only after that second step.
 */
package com.calbezo.exercisebottom.overview;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.DownloadVideoUseCase;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteUseCase;
import com.calbezo.domain.usecase.GetVimeoDetailUseCase;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteLocalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ExerciseOverviewViewModel_Factory extends Factory<ExerciseOverviewViewModel> {
  static ExerciseOverviewViewModel_Factory create(Provider<GetPersonalExerciseNoteUseCase> getPersonalExerciseNoteUseCase, Provider<GetPersonalExerciseNoteLocalUseCase> getPersonalExerciseNoteLocalUseCase, Provider<SetPersonalExerciseNoteLocalUseCase> setPersonalExerciseNoteLocalUseCase, Provider<DownloadVideoUseCase> downloadVideoUseCase, Provider<GetVimeoDetailUseCase> getVimeoDetailUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The five arguments all have distinct types, so putting them in the wrong order fails to
      // compile rather than swapping use cases.
      ExerciseOverviewViewModel instance = new ExerciseOverviewViewModel(getPersonalExerciseNoteUseCase.get(), getPersonalExerciseNoteLocalUseCase.get(), setPersonalExerciseNoteLocalUseCase.get(), downloadVideoUseCase.get(), getVimeoDetailUseCase.get());
      // This comes after the constructor, so the injected issue use case is not yet available to
      // the view model's constructor or initializers.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
