/*
 * Serves on-demand workout data by passing each request to the injected OnDemandWorkoutAPI and
 * turning each successful response into a model with a matching mapper through RxJava map. Errors
 * from the API pass through map unchanged, so subscribers see the original failure and no mapper
 * runs. Every method starts its own API call, and no results are combined between calls. The
 * calendar assignment call returns the API's Completable as it is.
 */
package com.calbezo.library.repository.ondemand

import com.calbezo.library.api.OnDemandWorkoutAPI
import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.model.ondemand.DemandCategory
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

import javax.inject.Inject

class OnDemandWorkoutRepositoryImpl @Inject constructor(
    private val onDemandWorkoutApi: OnDemandWorkoutAPI,
) : OnDemandWorkoutRepository {

    @Volatile
    private var listLabelsRef: List<DemandLabel>? = null

    /**
     * Takes no collection id, unlike the two label methods below, which scope the request by
     * collection and then by category.
     */
    override fun getAllListOnDemandLabel(): Single<List<DemandLabel>> =
        onDemandWorkoutApi.getAllDemandWorkoutLabels().map {
            getAllListOnDemandLabelMapper(it)
        }

    override fun getListOnDemandLabel(collectionId: String): Single<List<DemandLabel>> =
        onDemandWorkoutApi.getDemandWorkoutLabels(collectionId).map {
            getListOnDemandLabelMapper(it)
        }

    override fun getListOnDemandLabelForCategory(
        collectionId: String,
        categoryId: String,
    ): Single<List<DemandLabel>> =
        onDemandWorkoutApi.getDemandWorkoutLabelsForCategory(
            collectionId,
            categoryId
        ).map {
            getListOnDemandLabelForCategoryMapper(it)
        }

    override fun getListCollections(): Single<List<DemandCollection>> =
        onDemandWorkoutApi.getListCollections().map {
            getListCollectionsMapper(it)
        }

    override fun getCollectionDetail(collectionId: String): Single<DemandCollection> =
        onDemandWorkoutApi.getCollectionDetail(collectionId).map {
            getCollectionDetailMapper(it)
        }

    /**
     * The third argument is always the literal 20, so callers can vary only the category id and
     * the last workout id.
     */
    override fun getListWorkoutsCategory(
        demandCategoryId: String,
        lastWorkoutId: String,
    ): Single<DemandSearchWorkout> =
        onDemandWorkoutApi.getListWorkoutsOfCategory(
            demandCategoryId, lastWorkoutId, 20
        ).map {
            getListWorkoutsCategoryMapper(it)
        }

    /**
     * The search body goes to the API exactly as the caller built it, so this method does not
     * check for an empty or partial search.
     */
    override fun searchWorkoutOnDemand(
        collectionId: String,
        body: SearchDemandWorkoutRequest,
    ): Single<DemandSearchWorkout> = onDemandWorkoutApi.searchWorkoutOnDemand(collectionId, body)
        .map {
            searchWorkoutOnDemandMapper(it)
        }

    private fun categoryWorkoutDetail(): DemandCategory {
        return DemandCategory(
            "5ed9fb3db5b5ae724237a5e0",
            "5ed9fb3db5b5ae724237a5e0",
            "5ed9fb3db5b5ae724237a5e0",
            "5ed9fb3db5b5ae724237a5e0",
            "Category's name",
            "Looking for a good sweat? This full-body workout targets your core, upper body, and lower body, and is suitable to train wherever you are. All you need is a yoga mat and swim",
            "https://cdn.example/images/category.png",
            null,
            null,
            10,
            null,
            null,
            null,
            null,
            15744,
            null
        )
    }

    /**
     * Because map runs only on success, the detail mapper never receives a failed response.
     */
    override fun getOnDemandWorkoutDetail(workoutId: String): Single<DemandWorkout> =
        onDemandWorkoutApi.getWorkoutDetail(workoutId).map {
            getOnDemandWorkoutDetailMapper(it)
        }

    /**
     * Returns the AssignmentDetail that the mapper builds from the API's answer, not a bare
     * success signal.
     */
    override fun trackOnDemandWorkout(
        workoutId: String,
        requestBody: RecordAssignmentRequest,
    ): Single<AssignmentDetail> =
        onDemandWorkoutApi.trackOnDemandWorkout(workoutId, requestBody).map {
            trackOnDemandWorkoutMapper(it)
        }

    /**
     * The mapper reduces the response to a plain String id for the caller.
     */
    override fun getGenerateAssignmentId(workoutId: String): Single<String> =
        onDemandWorkoutApi.getGeneratedAssignmentId(workoutId).map {
            getGenerateAssignmentIdMapper(it)
        }

    /**
     * There is no mapping step here, and the call produces no value. The API's completion or error
     * reaches the caller directly.
     */
    override fun assignWorkoutToCalendar(
        workoutId: String,
        body: AssignWorkoutToCalendarRequest,
    ): Completable = onDemandWorkoutApi.assignWorkoutToCalendar(workoutId, body)

    override fun getOnDemandSetting(): Single<DemandTitleSetting> =
        onDemandWorkoutApi.getOnDemandSetting().map {
            getOnDemandSettingMapper(it)
        }
}
