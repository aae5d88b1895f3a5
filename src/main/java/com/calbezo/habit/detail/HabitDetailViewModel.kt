/*
 * View model on BaseViewModel constructed with a single GetHabitDetailUseCase.
 */
package com.calbezo.habit.detail

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.habit.GetHabitDetailUseCase

class HabitDetailViewModel(getHabitDetailUseCase: GetHabitDetailUseCase) : BaseViewModel()
