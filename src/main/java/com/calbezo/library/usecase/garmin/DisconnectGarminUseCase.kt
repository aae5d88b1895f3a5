/*
 * Use case constructed from a GarminRepository, as its factory does.
 */
package com.calbezo.library.usecase.garmin

import com.calbezo.library.repository.garmin.GarminRepository

class DisconnectGarminUseCase(garminRepository: GarminRepository)
