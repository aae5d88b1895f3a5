/*
 * Use-case class whose constructor takes a ForceUpdateRepository; it has no body.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ForceUpdateRepository

class ForceUpdateUseCase(forceUpdateRepository: ForceUpdateRepository)
