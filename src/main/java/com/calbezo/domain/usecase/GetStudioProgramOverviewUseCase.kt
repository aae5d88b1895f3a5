/*
 * A use case with no body, constructed from a StudioProgramRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.StudioProgramRepository

class GetStudioProgramOverviewUseCase(studioProgramRepository: StudioProgramRepository)
