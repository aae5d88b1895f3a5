/*
 * A final BaseViewModel subclass built from task-detail, complete, uncomplete and body-metric use
 * cases, in that order, declaring no members.
 */
package com.calbezo.task

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.CompleteTaskUseCase
import com.calbezo.domain.usecase.GetTaskDetailUseCase
import com.calbezo.domain.usecase.UnCompleteTaskUseCase

class TaskBodyMetricViewModel(
    getTaskDetailUseCase: GetTaskDetailUseCase,
    completeTaskUseCase: CompleteTaskUseCase,
    unCompleteTaskUseCase: UnCompleteTaskUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
