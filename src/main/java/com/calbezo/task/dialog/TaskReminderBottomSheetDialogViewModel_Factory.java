/*
 * Builds TaskReminderBottomSheetDialogViewModel instances in two ways. The Dagger path, create,
 * wraps four providers in a lambda. Each call to it resolves them, constructs the view model from
 * the three reminder use cases, and then passes the SubmitIssueUseCase to
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.task.dialog;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.AddTaskReminderUseCase;
import com.calbezo.domain.usecase.DeleteTaskReminderUseCase;
import com.calbezo.domain.usecase.GetTaskReminderUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface TaskReminderBottomSheetDialogViewModel_Factory extends Factory<TaskReminderBottomSheetDialogViewModel> {
  static TaskReminderBottomSheetDialogViewModel_Factory create(Provider<AddTaskReminderUseCase> addTaskReminderUseCase, Provider<GetTaskReminderUseCase> getTaskReminderUseCase, Provider<DeleteTaskReminderUseCase> deleteTaskReminderUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      TaskReminderBottomSheetDialogViewModel instance = new TaskReminderBottomSheetDialogViewModel(addTaskReminderUseCase.get(), getTaskReminderUseCase.get(), deleteTaskReminderUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  /**
   * Builds the view model from values already in hand. Unlike the create path, it performs no
   * SubmitIssueUseCase step, which is left to the caller.
   */
  static TaskReminderBottomSheetDialogViewModel newTaskReminderBottomSheetDialogViewModel(AddTaskReminderUseCase addTaskReminderUseCase, GetTaskReminderUseCase getTaskReminderUseCase, DeleteTaskReminderUseCase deleteTaskReminderUseCase) {
    return new TaskReminderBottomSheetDialogViewModel(addTaskReminderUseCase, getTaskReminderUseCase, deleteTaskReminderUseCase);
  }
}
