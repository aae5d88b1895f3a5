/*
 * Declares no operations; any implementation satisfies it with none.
 */
package com.calbezo.domain.repository.onboarding

interface OnBoardingFormRepository
