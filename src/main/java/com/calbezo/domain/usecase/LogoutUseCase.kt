/*
 * A use case with no body, constructed from an AuthenticationRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.AuthenticationRepository

class LogoutUseCase(authenticationRepository: AuthenticationRepository)
