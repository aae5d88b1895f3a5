/*
 * Declares GetUserByIdsUseCase, whose constructor takes a ProfileRepository.
 */
package com.calbezo.domain.usecase.inbox

import com.calbezo.domain.repository.ProfileRepository

class GetUserByIdsUseCase(profileRepository: ProfileRepository)
