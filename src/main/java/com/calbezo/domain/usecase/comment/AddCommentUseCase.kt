/*
 * Declares a comment use case whose constructor takes a WorkoutRepository.
 */
package com.calbezo.domain.usecase.comment

import com.calbezo.domain.repository.WorkoutRepository

class AddCommentUseCase(workoutRepository: WorkoutRepository)
