/*
 * Use case built from the profile repository, with no members declared.
 */
package com.calbezo.domain.usecase.settings

import com.calbezo.domain.repository.ProfileRepository

class GetListWorkspaceUseCase(profileRepository: ProfileRepository)
