/*
 * Declares a bodiless use case whose constructor takes an AuthenticationRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.AuthenticationRepository

class LoginUseCase(authenticationRepository: AuthenticationRepository)
