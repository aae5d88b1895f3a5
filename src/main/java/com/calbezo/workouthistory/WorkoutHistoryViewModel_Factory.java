/*
 * Supplies WorkoutHistoryViewModel for injection. Each get on the returned factory builds a new
 * instance from the calendar and history-list providers, then sets the inherited submit-issue use
 * case through BaseViewModel_MembersInjector.
 */
package com.calbezo.workouthistory;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetWorkoutHistoryListUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.util.CalendarSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface WorkoutHistoryViewModel_Factory extends Factory<WorkoutHistoryViewModel> {
  static WorkoutHistoryViewModel_Factory create(Provider<CalendarSource> calendarSource, Provider<GetWorkoutHistoryListUseCase> getWorkoutHistoryListUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      WorkoutHistoryViewModel instance = new WorkoutHistoryViewModel(calendarSource.get(), getWorkoutHistoryListUseCase.get());
      // This runs after construction, so the field is unset while the constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
