package com.calbezo.data.repository

import com.calbezo.data.api.WorkoutAPI
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.repository.WorkoutRepository
import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.response.AssignmentResponse
import io.reactivex.Single
import javax.inject.Inject

class WorkoutRepositoryImpl @Inject constructor(
    private val workoutAPI: WorkoutAPI,
    private val preferenceHelper: PreferenceHelper
) : WorkoutRepository {

    /**
     * Days are yyyy-MM-dd, both ends included; a missing list is an empty one.
     */
    override fun getListAssignment(startDay: String, endDay: String): Single<List<AssignmentResponse>> =
        workoutAPI.getListAssignment(startDay, endDay).map { it.data.orEmpty() }

    /**
     * An answer without an assignment fails with NoSuchElementException.
     */
    override fun getAssignmentDetail(assignmentId: String): Single<AssignmentDetail> =
        workoutAPI.getAssignmentDetail(assignmentId).map {
            it.data ?: throw NoSuchElementException("No assignment $assignmentId")
        }
}
