/*
 * Declares a BaseViewModel subclass whose constructor takes five use cases and a PreferenceHelper,
 * in the order TaskViewModel_Factory passes them. The parameters carry no val or var, so they are
 * not kept as properties.
 */
package com.calbezo.task

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.CompleteTaskUseCase
import com.calbezo.domain.usecase.GetDayTaskUseCase
import com.calbezo.domain.usecase.GetTaskFutureWeekAblePreferenceUseCase
import com.calbezo.domain.usecase.UnCompleteTaskUseCase
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase

class TaskViewModel(
    getDayTaskUseCase: GetDayTaskUseCase,
    completeTaskUseCase: CompleteTaskUseCase,
    unCompleteTaskUseCase: UnCompleteTaskUseCase,
    preferenceHelper: PreferenceHelper,
    getFormFromLocalUseCase: GetFormFromLocalUseCase,
    getTaskFutureWeekAblePreferenceUseCase: GetTaskFutureWeekAblePreferenceUseCase,
) : BaseViewModel()
