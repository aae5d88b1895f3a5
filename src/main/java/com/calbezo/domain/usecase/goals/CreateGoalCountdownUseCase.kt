/*
 * Declares the class that CreateGoalCountdownUseCase_Factory builds from a CountdownRepository.
 */
package com.calbezo.domain.usecase.goals

import com.calbezo.library.repository.goals.CountdownRepository

class CreateGoalCountdownUseCase(countdownRepository: CountdownRepository)
