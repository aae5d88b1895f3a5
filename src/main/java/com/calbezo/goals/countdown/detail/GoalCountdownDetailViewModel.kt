/*
 * View model on BaseViewModel whose only constructor parameter is a GetGoalCountdownUseCase.
 */
package com.calbezo.goals.countdown.detail

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase

class GoalCountdownDetailViewModel(
    getGoalCountdownUseCase: GetGoalCountdownUseCase,
) : BaseViewModel()
