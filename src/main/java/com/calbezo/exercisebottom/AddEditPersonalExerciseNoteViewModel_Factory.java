/*
 * Dagger factory for AddEditPersonalExerciseNoteViewModel. Each get() asks all five providers
 * once. It passes the four note use cases to the constructor, then sets the issue-submitting use
 * case on the base view model through its members injector. It returns the instance only after
 * both steps, so callers never see a half-injected view model.
 */
package com.calbezo.exercisebottom;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase;
import com.calbezo.domain.usecase.GetPersonalExerciseNoteUseCase;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteLocalUseCase;
import com.calbezo.domain.usecase.SetPersonalExerciseNoteUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddEditPersonalExerciseNoteViewModel_Factory extends Factory<AddEditPersonalExerciseNoteViewModel> {
  static AddEditPersonalExerciseNoteViewModel_Factory create(Provider<GetPersonalExerciseNoteUseCase> getPersonalExerciseNoteUseCase, Provider<GetPersonalExerciseNoteLocalUseCase> getPersonalExerciseNoteLocalUseCase, Provider<SetPersonalExerciseNoteLocalUseCase> setPersonalExerciseNoteLocalUseCase, Provider<SetPersonalExerciseNoteUseCase> setPersonalExerciseNoteUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each argument has its own type, so a wrong order fails to compile instead of mixing up the
      // note use cases.
      AddEditPersonalExerciseNoteViewModel instance = new AddEditPersonalExerciseNoteViewModel(getPersonalExerciseNoteUseCase.get(), getPersonalExerciseNoteLocalUseCase.get(), setPersonalExerciseNoteLocalUseCase.get(), setPersonalExerciseNoteUseCase.get());
      // This runs after construction, so whatever it sets on the base is not yet in place while
      // the view model's constructor and initializers run.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
