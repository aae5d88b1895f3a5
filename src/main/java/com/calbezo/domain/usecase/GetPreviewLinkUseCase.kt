/*
 * Declares a bodiless use case whose constructor takes a GeneralRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.GeneralRepository

class GetPreviewLinkUseCase(generalRepository: GeneralRepository)
