/*
 * Builds TaskGeneralViewModel instances: each get() reads four providers, constructs a new view
 * model, then reads and member-injects the SubmitIssueUseCase.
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

public interface TaskGeneralViewModel_Factory extends Factory<TaskGeneralViewModel> {
  static TaskGeneralViewModel_Factory create(Provider<CompleteTaskUseCase> completeTaskUseCase, Provider<UnCompleteTaskUseCase> unCompleteTaskUseCase, Provider<GetTaskDetailUseCase> getTaskDetailUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Same order as TaskFormViewModel's constructor, which differs from
      // TaskBodyMetricViewModel's, so argument lists cannot be copied between the two.
      TaskGeneralViewModel instance = new TaskGeneralViewModel(completeTaskUseCase.get(), unCompleteTaskUseCase.get(), getTaskDetailUseCase.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
