/*
 * A final BaseViewModel subclass built from complete, uncomplete, task-detail and body-metric use
 * cases, in that order, declaring no members.
 */
package com.calbezo.task

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.CompleteTaskUseCase
import com.calbezo.domain.usecase.GetTaskDetailUseCase
import com.calbezo.domain.usecase.UnCompleteTaskUseCase

class TaskFormViewModel(
    completeTaskUseCase: CompleteTaskUseCase,
    unCompleteTaskUseCase: UnCompleteTaskUseCase,
    getTaskDetailUseCase: GetTaskDetailUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
