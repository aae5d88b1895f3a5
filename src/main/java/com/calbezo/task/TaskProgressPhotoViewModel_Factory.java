/*
 * Creates TaskProgressPhotoViewModel instances in two ways: through a Dagger Factory that pulls
 * each dependency from a provider, or directly from ready values. The create lambda is the
 * factory's get method. It reads five providers for the constructor and then passes the
 * SubmitIssueUseCase to BaseViewModel_MembersInjector.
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

public interface TaskProgressPhotoViewModel_Factory extends Factory<TaskProgressPhotoViewModel> {
  static TaskProgressPhotoViewModel_Factory create(Provider<TaskProgressPhotoRoute> taskProgressPhotoRoute, Provider<GetTaskDetailUseCase> getTaskDetailUseCase, Provider<CompleteTaskUseCase> completeTaskUseCase, Provider<UnCompleteTaskUseCase> unCompleteTaskUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      TaskProgressPhotoViewModel instance = new TaskProgressPhotoViewModel(taskProgressPhotoRoute.get(), getTaskDetailUseCase.get(), completeTaskUseCase.get(), unCompleteTaskUseCase.get(), bodyMetricUseCase.get());
      // This happens after construction, so the use case is not yet available while the
      // constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  /**
   * Calls the constructor alone and skips the SubmitIssueUseCase step, so a caller that needs that
   * use case has to supply it separately.
   */
  static TaskProgressPhotoViewModel newTaskProgressPhotoViewModel(TaskProgressPhotoRoute taskProgressPhotoRoute, GetTaskDetailUseCase getTaskDetailUseCase, CompleteTaskUseCase completeTaskUseCase, UnCompleteTaskUseCase unCompleteTaskUseCase, BodyMetricUseCase bodyMetricUseCase) {
    return new TaskProgressPhotoViewModel(taskProgressPhotoRoute, getTaskDetailUseCase, completeTaskUseCase, unCompleteTaskUseCase, bodyMetricUseCase);
  }
}
