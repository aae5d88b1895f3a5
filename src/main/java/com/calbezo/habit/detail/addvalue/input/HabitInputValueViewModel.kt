/*
 * View model on BaseViewModel taking GetInputHabitValueUseCase then UpdateInputHabitValueUseCase,
 * matching the cup and tick value view models.
 */
package com.calbezo.habit.detail.addvalue.input

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.habit.GetInputHabitValueUseCase
import com.calbezo.library.usecase.habit.UpdateInputHabitValueUseCase

class HabitInputValueViewModel(
    getInputHabitValueUseCase: GetInputHabitValueUseCase,
    updateInputHabitValueUseCase: UpdateInputHabitValueUseCase,
) : BaseViewModel()
