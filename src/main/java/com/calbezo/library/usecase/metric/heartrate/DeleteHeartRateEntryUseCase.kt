/*
 * Use case class whose one constructor argument is a HeartRateRepository.
 */
package com.calbezo.library.usecase.metric.heartrate

import com.calbezo.library.repository.metric.heartrate.HeartRateRepository

class DeleteHeartRateEntryUseCase(heartRateRepository: HeartRateRepository)
