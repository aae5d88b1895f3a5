/*
 * Use case class that takes one SleepRepository in its constructor.
 */
package com.calbezo.library.usecase.metric.sleep

import com.calbezo.library.repository.metric.sleep.SleepRepository

class DeleteSleepEntryUseCase(sleepRepository: SleepRepository)
