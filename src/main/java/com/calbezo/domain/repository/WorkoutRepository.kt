/*
 * Fetches assignments between two day strings and one assignment's detail by id, each as an Rx
 * Single.
 */
package com.calbezo.domain.repository

import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.response.AssignmentResponse
import io.reactivex.Single

interface WorkoutRepository {
    fun getListAssignment(startDay: String, endDay: String): Single<List<AssignmentResponse>>

    fun getAssignmentDetail(assignmentId: String): Single<AssignmentDetail>
}
