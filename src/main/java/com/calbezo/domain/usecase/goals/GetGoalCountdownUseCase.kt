/*
 * Declares GetGoalCountdownUseCase, which is constructed from a ProfileRepository, not a
 * CountdownRepository.
 */
package com.calbezo.domain.usecase.goals

import com.calbezo.domain.repository.ProfileRepository

class GetGoalCountdownUseCase(profileRepository: ProfileRepository)
