/*
 * Use case built from a single LogActivityRepository constructor argument.
 */
package com.calbezo.library.usecase.logactivity

import com.calbezo.library.repository.logactivity.LogActivityRepository

class LogActivityUseCase(logActivityRepository: LogActivityRepository)
