/*
 * Declares a use case constructed from a single WorkoutRepository.
 */
package com.calbezo.domain.usecase.downloadassignment

import com.calbezo.domain.repository.WorkoutRepository

class DownloadAssignmentNotificationUseCase(workoutRepository: WorkoutRepository)
