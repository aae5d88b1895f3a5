/*
 * Builds TaskBodyMetricViewModel instances in two ways. The factory returned by create reads four
 * providers for the constructor on each get() and then member-injects SubmitIssueUseCase, while
 * newTaskBodyMetricViewModel takes the four dependencies directly.
 */
package com.calbezo.task;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.CompleteTaskUseCase;
import com.calbezo.domain.usecase.GetTaskDetailUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnCompleteTaskUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TaskBodyMetricViewModel_Factory extends Factory<TaskBodyMetricViewModel> {
  static TaskBodyMetricViewModel_Factory create(Provider<GetTaskDetailUseCase> getTaskDetailUseCase, Provider<CompleteTaskUseCase> completeTaskUseCase, Provider<UnCompleteTaskUseCase> unCompleteTaskUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      TaskBodyMetricViewModel instance = new TaskBodyMetricViewModel(getTaskDetailUseCase.get(), completeTaskUseCase.get(), unCompleteTaskUseCase.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  /**
   * Only calls the constructor: no SubmitIssueUseCase is injected here, so a caller using this
   * path must supply it separately if the view model needs it.
   */
  static TaskBodyMetricViewModel newTaskBodyMetricViewModel(GetTaskDetailUseCase getTaskDetailUseCase, CompleteTaskUseCase completeTaskUseCase, UnCompleteTaskUseCase unCompleteTaskUseCase, BodyMetricUseCase bodyMetricUseCase) {
    return new TaskBodyMetricViewModel(getTaskDetailUseCase, completeTaskUseCase, unCompleteTaskUseCase, bodyMetricUseCase);
  }
}
