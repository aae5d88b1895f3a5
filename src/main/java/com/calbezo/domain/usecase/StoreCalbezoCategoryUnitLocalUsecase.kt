/*
 * Declares a use case whose constructor takes a LocalNecessaryPropRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.LocalNecessaryPropRepository

class StoreCalbezoCategoryUnitLocalUsecase(
    localNecessaryPropRepository: LocalNecessaryPropRepository,
)
