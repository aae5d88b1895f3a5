/*
 * View model on BaseViewModel built from GetInputHabitValueUseCase and
 * UpdateInputHabitValueUseCase, the same pair the cup and input value view models use.
 */
package com.calbezo.habit.detail.addvalue.tick

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.habit.GetInputHabitValueUseCase
import com.calbezo.library.usecase.habit.UpdateInputHabitValueUseCase

class HabitTickValueViewModel(
    getInputHabitValueUseCase: GetInputHabitValueUseCase,
    updateInputHabitValueUseCase: UpdateInputHabitValueUseCase,
) : BaseViewModel()
