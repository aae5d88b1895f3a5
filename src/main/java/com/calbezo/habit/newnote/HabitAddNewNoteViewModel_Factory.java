/*
 * Dagger factory for HabitAddNewNoteViewModel. The lambda from create serves as get(): it builds
 * the view model from the add and edit habit note use cases and then injects SubmitIssueUseCase.
 */
package com.calbezo.habit.newnote;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.habit.AddNewHabitNoteUseCase;
import com.calbezo.library.usecase.habit.EditHabitNoteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface HabitAddNewNoteViewModel_Factory extends Factory<HabitAddNewNoteViewModel> {
  static HabitAddNewNoteViewModel_Factory create(Provider<AddNewHabitNoteUseCase> addNewHabitNoteUseCase, Provider<EditHabitNoteUseCase> editHabitNoteUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Providers are resolved here on each call, never when create runs.
      HabitAddNewNoteViewModel instance = new HabitAddNewNoteViewModel(addNewHabitNoteUseCase.get(), editHabitNoteUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
