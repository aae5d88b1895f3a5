/*
 * View model on BaseViewModel built from GetListActiveHabitUseCase and GetListEndedHabitUseCase,
 * passed as plain constructor parameters.
 */
package com.calbezo.habit.listhabit

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.habit.GetListActiveHabitUseCase
import com.calbezo.domain.usecase.habit.GetListEndedHabitUseCase

class HabitListViewModel(
    getListActiveHabitUseCase: GetListActiveHabitUseCase,
    getListEndedHabitUseCase: GetListEndedHabitUseCase,
) : BaseViewModel()
