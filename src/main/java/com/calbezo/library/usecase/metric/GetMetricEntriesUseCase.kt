/*
 * Use case class constructed with a BodyMetricRepositoryV2 as its single dependency.
 */
package com.calbezo.library.usecase.metric

import com.calbezo.library.repository.metric.BodyMetricRepositoryV2

class GetMetricEntriesUseCase(bodyMetricRepositoryV2: BodyMetricRepositoryV2)
