/*
 * Use case built from the on-boarding form repository; it declares no members.
 */
package com.calbezo.domain.usecase.onboarding

import com.calbezo.domain.repository.onboarding.OnBoardingFormRepository

class GetOnBoardingFormsUseCase(onBoardingFormRepository: OnBoardingFormRepository)
