/*
 * Declares a use case whose constructor receives a BodyMetricRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.BodyMetricRepository

class SyncMetricFromGoogleFitUseCase(bodyMetricRepository: BodyMetricRepository)
