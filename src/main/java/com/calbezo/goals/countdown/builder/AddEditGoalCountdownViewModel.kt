/*
 * View model on BaseViewModel that takes the get, create, edit and delete goal countdown use cases
 * at construction.
 */
package com.calbezo.goals.countdown.builder

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.goals.CreateGoalCountdownUseCase
import com.calbezo.domain.usecase.goals.DeleteGoalCountdownUseCase
import com.calbezo.domain.usecase.goals.EditGoalCountdownUseCase
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase

/**
 * The factory passes these by position, so reordering them requires changing
 * AddEditGoalCountdownViewModel_Factory as well.
 */
class AddEditGoalCountdownViewModel(
    getGoalCountdownUseCase: GetGoalCountdownUseCase,
    createGoalCountdownUseCase: CreateGoalCountdownUseCase,
    editGoalCountdownUseCase: EditGoalCountdownUseCase,
    deleteGoalCountdownUseCase: DeleteGoalCountdownUseCase,
) : BaseViewModel()
