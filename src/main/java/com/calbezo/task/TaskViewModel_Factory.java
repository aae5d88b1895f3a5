/*
 * Supplies TaskViewModel instances to Dagger. create returns a lambda that implements the
 * factory's get method, and each call to it reads all seven providers. Six values go to the
 * constructor in declaration order, and the SubmitIssueUseCase is passed to
 * BaseViewModel_MembersInjector once the object exists.
 */
package com.calbezo.task;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.CompleteTaskUseCase;
import com.calbezo.domain.usecase.GetDayTaskUseCase;
import com.calbezo.domain.usecase.GetTaskFutureWeekAblePreferenceUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnCompleteTaskUseCase;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TaskViewModel_Factory extends Factory<TaskViewModel> {
  static TaskViewModel_Factory create(Provider<GetDayTaskUseCase> getDayTaskUseCase, Provider<CompleteTaskUseCase> completeTaskUseCase, Provider<UnCompleteTaskUseCase> unCompleteTaskUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<GetFormFromLocalUseCase> getFormFromLocalUseCase, Provider<GetTaskFutureWeekAblePreferenceUseCase> getTaskFutureWeekAblePreferenceUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      TaskViewModel instance = new TaskViewModel(getDayTaskUseCase.get(), completeTaskUseCase.get(), unCompleteTaskUseCase.get(), preferenceHelper.get(), getFormFromLocalUseCase.get(), getTaskFutureWeekAblePreferenceUseCase.get());
      // The constructor has no slot for this use case, so it reaches the view model only through
      // this step after construction.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
