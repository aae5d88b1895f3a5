/*
 * Declares a bodiless use case whose constructor takes a WorkoutRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.WorkoutRepository

class MoveAssignmentUseCase(workoutRepository: WorkoutRepository)
