/*
 * Fetches one assignment's detail by passing its id to the workout repository unchanged.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.WorkoutRepository
import com.calbezo.library.model.AssignmentDetail
import io.reactivex.Single
import javax.inject.Inject

class GetAssignmentDetailUseCase @Inject constructor(
    private val workoutRepository: WorkoutRepository
) {
    /**
     * The repository's Single is returned as is, so its errors and scheduling reach the caller
     * untouched.
     */
    fun execute(assignmentId: String): Single<AssignmentDetail> =
        workoutRepository.getAssignmentDetail(assignmentId)
}
