/*
 * Use case built from the profile repository; it declares no members.
 */
package com.calbezo.domain.usecase.workoutheartrate

import com.calbezo.domain.repository.ProfileRepository

class GetProfileHeartRateZoneUseCase(profileRepository: ProfileRepository)
