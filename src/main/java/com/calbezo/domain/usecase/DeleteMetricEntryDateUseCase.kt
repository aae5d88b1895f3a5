/*
 * Declares a body-less use case built from a BodyMetricRepositoryV2 argument.
 */
package com.calbezo.domain.usecase

import com.calbezo.library.repository.metric.BodyMetricRepositoryV2

class DeleteMetricEntryDateUseCase(bodyMetricRepositoryV2: BodyMetricRepositoryV2)
