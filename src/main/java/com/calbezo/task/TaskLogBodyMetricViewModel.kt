/*
 * A final BaseViewModel subclass built from a PreferenceHelper, a TaskLogBodyMetricRoute and a
 * BodyMetricUseCase, with no members.
 */
package com.calbezo.task

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase

class TaskLogBodyMetricViewModel(
    preferenceHelper: PreferenceHelper,
    taskLogBodyMetricRoute: TaskLogBodyMetricRoute,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
