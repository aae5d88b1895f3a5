/*
 * Declares a use case that takes a GeneralRepository in its constructor.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.GeneralRepository

class SelfReportUseCase(generalRepository: GeneralRepository)
