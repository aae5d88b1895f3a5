/*
 * View model on BaseViewModel taking GetUserInfoUseCase, SaveUserInfoUseCase and
 * GetGoalCountdownUseCase as constructor parameters, none of which is kept as a property.
 */
package com.calbezo.goals

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetUserInfoUseCase
import com.calbezo.domain.usecase.SaveUserInfoUseCase
import com.calbezo.domain.usecase.goals.GetGoalCountdownUseCase

class GoalsViewModel(
    getUserInfoUseCase: GetUserInfoUseCase,
    saveUserInfoUseCase: SaveUserInfoUseCase,
    getGoalCountdownUseCase: GetGoalCountdownUseCase,
) : BaseViewModel()
