/*
 * View model on BaseViewModel taking GetInputHabitValueUseCase and UpdateInputHabitValueUseCase,
 * the same pair that HabitInputValueViewModel and HabitTickValueViewModel take.
 */
package com.calbezo.habit.detail.addvalue.cup

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.habit.GetInputHabitValueUseCase
import com.calbezo.library.usecase.habit.UpdateInputHabitValueUseCase

class HabitCupValueViewModel(
    getInputHabitValueUseCase: GetInputHabitValueUseCase,
    updateInputHabitValueUseCase: UpdateInputHabitValueUseCase,
) : BaseViewModel()
