/*
 * Use case whose only constructor parameter is a FitbitRepository.
 */
package com.calbezo.library.usecase.fitbit

import com.calbezo.library.repository.fitbit.FitbitRepository

class ConnectFitbitUseCase(fitbitRepository: FitbitRepository)
