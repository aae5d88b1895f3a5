/*
 * Use case built from a single FitbitRepository constructor argument.
 */
package com.calbezo.library.usecase.fitbit

import com.calbezo.library.repository.fitbit.FitbitRepository

class SyncNowFitbitUseCase(fitbitRepository: FitbitRepository)
