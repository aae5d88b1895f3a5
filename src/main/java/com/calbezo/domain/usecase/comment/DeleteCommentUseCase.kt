/*
 * Declares a use case constructed with one WorkoutRepository.
 */
package com.calbezo.domain.usecase.comment

import com.calbezo.domain.repository.WorkoutRepository

class DeleteCommentUseCase(workoutRepository: WorkoutRepository)
