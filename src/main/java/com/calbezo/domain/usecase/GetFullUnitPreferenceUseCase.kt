/*
 * Declares a use case constructed from a ProfileRepository, with no members.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ProfileRepository

class GetFullUnitPreferenceUseCase(profileRepository: ProfileRepository)
