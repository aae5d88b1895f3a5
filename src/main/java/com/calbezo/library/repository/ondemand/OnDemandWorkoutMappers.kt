/*
 * Top-level functions turning answers for the on-demand workout screens into models. The two paged
 * workout answers share toSearchWorkout, while the four requireNotNull mappers throw
 * IllegalArgumentException carrying their message when data is null.
 */
package com.calbezo.library.repository.ondemand

import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.model.ondemand.DemandCollection
import com.calbezo.library.model.ondemand.DemandLabel
import com.calbezo.library.model.ondemand.DemandSearchWorkout
import com.calbezo.library.model.ondemand.DemandTitleSetting
import com.calbezo.library.model.ondemand.DemandWorkout
import com.calbezo.library.response.BaseListResponse
import com.calbezo.library.response.BaseResponse

// Lists missing from an answer are read as empty. A missing single item is an error, since the
// caller asked for one that exists.

fun getAllListOnDemandLabelMapper(response: BaseResponse<List<DemandLabel>?>): List<DemandLabel> =
    response.data.orEmpty()

/**
 * Same body as the all-labels mapper: a null data gives an empty list, never null.
 */
fun getListOnDemandLabelMapper(response: BaseResponse<List<DemandLabel>?>): List<DemandLabel> =
    response.data.orEmpty()

/**
 * Labels for a category follow the same rule, so callers can iterate without a null check.
 */
fun getListOnDemandLabelForCategoryMapper(response: BaseResponse<List<DemandLabel>?>): List<DemandLabel> =
    response.data.orEmpty()

fun getListCollectionsMapper(response: BaseResponse<List<DemandCollection>?>): List<DemandCollection> =
    response.data.orEmpty()

/**
 * requireNotNull throws IllegalArgumentException with this message when data is null.
 */
fun getCollectionDetailMapper(response: BaseResponse<DemandCollection?>): DemandCollection =
    requireNotNull(response.data) { "No collection in the answer" }

/**
 * Category and search pages both go through toSearchWorkout, so their paging cursor is worked out
 * the same way.
 */
fun getListWorkoutsCategoryMapper(response: BaseListResponse<DemandWorkout>): DemandSearchWorkout =
    toSearchWorkout(response)

fun searchWorkoutOnDemandMapper(response: BaseListResponse<DemandWorkout>): DemandSearchWorkout =
    toSearchWorkout(response)

/**
 * A null workout fails the same way as a null collection above.
 */
fun getOnDemandWorkoutDetailMapper(response: BaseResponse<DemandWorkout?>): DemandWorkout =
    requireNotNull(response.data) { "No workout in the answer" }

/**
 * Tracking answers with the assignment; a null data throws rather than returning an empty
 * assignment.
 */
fun trackOnDemandWorkoutMapper(response: BaseResponse<AssignmentDetail?>): AssignmentDetail =
    requireNotNull(response.data) { "No assignment in the answer" }

/**
 * Only a null id fails; otherwise the string is returned exactly as sent.
 */
fun getGenerateAssignmentIdMapper(response: BaseResponse<String?>): String =
    requireNotNull(response.data) { "No assignment id in the answer" }

/**
 * With no setting the section keeps its default title (a null title).
 */
fun getOnDemandSettingMapper(response: BaseResponse<DemandTitleSetting?>): DemandTitleSetting =
    response.data ?: DemandTitleSetting(null)

/**
 * The next page starts after this page's last workout.
 */
private fun toSearchWorkout(response: BaseListResponse<DemandWorkout>): DemandSearchWorkout {
    // A null data list becomes empty, so a page is still built when the server sends no workouts.
    val workouts = response.data.orEmpty()
    // total comes from the answer, not from workouts.size, so it can exceed this page's count.
    // With workouts whose ids are a, b and c the cursor is c; with no workouts it is null, and a
    // last workout with a null id also gives a null cursor.
    return DemandSearchWorkout(workouts, response.total, workouts.lastOrNull()?.id)
}
