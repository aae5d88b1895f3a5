/*
 * Assigns TaskReminderService's one injected field directly; a public lateinit property exposes
 * its backing field, allowing this.
 */
package com.calbezo.service;

import com.calbezo.domain.usecase.DeleteTaskReminderUseCase;

public final class TaskReminderService_MembersInjector {
  public static void injectRemoveTaskReminderUseCase(TaskReminderService instance, DeleteTaskReminderUseCase removeTaskReminderUseCase) {
    instance.removeTaskReminderUseCase = removeTaskReminderUseCase;
  }
}
