/*
 * Empty interface taken by AddMeasurementUseCase; it declares no operations.
 */
package com.calbezo.domain.repository

interface ProfileRepository
