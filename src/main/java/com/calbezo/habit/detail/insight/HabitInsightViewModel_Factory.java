/*
 * Dagger factory for HabitInsightViewModel. The create method captures four providers. The
 * returned lambda acts as get(): it reads the three habit use case providers in constructor order,
 * builds the view model and then injects SubmitIssueUseCase.
 */
package com.calbezo.habit.detail.insight;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.habit.DeleteHabitNoteUseCase;
import com.calbezo.library.usecase.habit.GetHabitInsightUseCase;
import com.calbezo.library.usecase.habit.GetListHabitNoteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface HabitInsightViewModel_Factory extends Factory<HabitInsightViewModel> {
  static HabitInsightViewModel_Factory create(Provider<GetHabitInsightUseCase> getHabitInsightUseCase, Provider<GetListHabitNoteUseCase> getListHabitNoteUseCase, Provider<DeleteHabitNoteUseCase> deleteHabitNoteUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each get() asks the providers again, so this factory itself caches nothing between
      // instances.
      HabitInsightViewModel instance = new HabitInsightViewModel(getHabitInsightUseCase.get(), getListHabitNoteUseCase.get(), deleteHabitNoteUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
