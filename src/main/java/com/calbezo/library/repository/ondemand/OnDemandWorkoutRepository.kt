/*
 * Declares the on-demand workout calls as RxJava sources. Each query returns a Single that yields
 * one result or an error, while the calendar assignment returns a Completable that only signals
 * completion or failure. Labels can be read for all collections, for one collection, or for one
 * category within a collection. Workouts are read a page at a time, either per category or through
 * a collection search.
 */
package com.calbezo.library.repository.ondemand

import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.model.ondemand.DemandCollection
import com.calbezo.library.model.ondemand.DemandLabel
import com.calbezo.library.model.ondemand.DemandSearchWorkout
import com.calbezo.library.model.ondemand.DemandTitleSetting
import com.calbezo.library.model.ondemand.DemandWorkout
import com.calbezo.library.request.RecordAssignmentRequest
import com.calbezo.library.request.ondemand.AssignWorkoutToCalendarRequest
import com.calbezo.library.request.ondemand.SearchDemandWorkoutRequest
import io.reactivex.Completable
import io.reactivex.Single

interface OnDemandWorkoutRepository {

    fun getAllListOnDemandLabel(): Single<List<DemandLabel>>

    fun getListOnDemandLabel(collectionId: String): Single<List<DemandLabel>>

    fun getListOnDemandLabelForCategory(collectionId: String, categoryId: String): Single<List<DemandLabel>>

    fun getListCollections(): Single<List<DemandCollection>>

    fun getCollectionDetail(collectionId: String): Single<DemandCollection>

    /**
     * lastWorkoutId is the page cursor here; the search body carries the same cursor as its
     * nullable lastWorkoutId field.
     */
    fun getListWorkoutsCategory(demandCategoryId: String, lastWorkoutId: String): Single<DemandSearchWorkout>

    fun searchWorkoutOnDemand(collectionId: String, body: SearchDemandWorkoutRequest): Single<DemandSearchWorkout>

    fun getOnDemandWorkoutDetail(workoutId: String): Single<DemandWorkout>

    fun trackOnDemandWorkout(workoutId: String, requestBody: RecordAssignmentRequest): Single<AssignmentDetail>

    fun getGenerateAssignmentId(workoutId: String): Single<String>

    fun assignWorkoutToCalendar(workoutId: String, body: AssignWorkoutToCalendarRequest): Completable

    fun getOnDemandSetting(): Single<DemandTitleSetting>
}
