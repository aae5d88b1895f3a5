/*
 * Use case whose only constructor parameter is a CronometerRepository.
 */
package com.calbezo.library.usecase.cronometer

import com.calbezo.library.repository.cronometer.CronometerRepository

class ConnectCronometerUseCase(cronometerRepository: CronometerRepository)
