/*
 * Declares a use case whose constructor receives a single WorkoutRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.WorkoutRepository

class SaveLocalOnGoingAssigmentUseCase(workoutRepository: WorkoutRepository)
