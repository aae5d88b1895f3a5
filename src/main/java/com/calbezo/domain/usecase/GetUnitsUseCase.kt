/*
 * A use case with no body, built from a UnitRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.UnitRepository

class GetUnitsUseCase(unitRepository: UnitRepository)
