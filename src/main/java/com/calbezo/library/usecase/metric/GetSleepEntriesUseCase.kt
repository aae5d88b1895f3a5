/*
 * Use case class constructed with a SleepRepository as its single dependency.
 */
package com.calbezo.library.usecase.metric

import com.calbezo.library.repository.metric.sleep.SleepRepository

class GetSleepEntriesUseCase(sleepRepository: SleepRepository)
