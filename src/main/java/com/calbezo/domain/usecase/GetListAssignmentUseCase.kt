package com.calbezo.domain.usecase

import com.calbezo.domain.repository.WorkoutRepository
import com.calbezo.library.response.AssignmentResponse
import io.reactivex.Single
import javax.inject.Inject

class GetListAssignmentUseCase @Inject constructor(
    private val workoutRepository: WorkoutRepository
) {
    /**
     * The assignments of the days from startDay to endDay (yyyy-MM-dd, both included).
     */
    fun execute(startDay: String, endDay: String): Single<List<AssignmentResponse>> =
        workoutRepository.getListAssignment(startDay, endDay)
}
