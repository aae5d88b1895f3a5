/*
 * Declares a BaseViewModel subclass constructed from add, get and delete task-reminder use cases,
 * which are plain parameters rather than stored properties.
 */
package com.calbezo.task.dialog

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.AddTaskReminderUseCase
import com.calbezo.domain.usecase.DeleteTaskReminderUseCase
import com.calbezo.domain.usecase.GetTaskReminderUseCase

class TaskReminderBottomSheetDialogViewModel(
    addTaskReminderUseCase: AddTaskReminderUseCase,
    getTaskReminderUseCase: GetTaskReminderUseCase,
    deleteTaskReminderUseCase: DeleteTaskReminderUseCase,
) : BaseViewModel()
