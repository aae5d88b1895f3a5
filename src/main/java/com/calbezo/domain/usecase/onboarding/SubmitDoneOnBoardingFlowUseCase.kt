/*
 * Use case built from the profile repository; it declares no members.
 */
package com.calbezo.domain.usecase.onboarding

import com.calbezo.domain.repository.ProfileRepository

class SubmitDoneOnBoardingFlowUseCase(profileRepository: ProfileRepository)
