/*
 * Declares a coach use case constructed from one ProfileRepository.
 */
package com.calbezo.domain.usecase.coach

import com.calbezo.domain.repository.ProfileRepository

class CoachProfileUseCase(profileRepository: ProfileRepository)
