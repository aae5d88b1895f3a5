/*
 * A use case with no body, built from a StudioProgramRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.StudioProgramRepository

class GetStudioCollectionDetailUseCase(studioProgramRepository: StudioProgramRepository)
