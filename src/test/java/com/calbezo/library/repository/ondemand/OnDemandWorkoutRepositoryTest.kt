/*
 * Walks the on-demand workout repository through a screen's order of calls against
 * ServerBackedTest's server: settings, collections, categories, labels, paged workouts, search,
 * detail, an assignment id, tracking and calendar assignment, then two refused calls. The
 * repository comes lazily from the app's own DI modules, so the API interface is tested as those
 * modules build it. Each call's await() result is checked against the data the server holds.
 */
package com.calbezo.library.repository.ondemand

import com.calbezo.ServerBackedTest
import com.calbezo.di.RepositoryModule
import com.calbezo.library.request.RecordAssignmentRequest
import com.calbezo.library.request.ondemand.AssignWorkoutToCalendarRequest
import com.calbezo.library.request.ondemand.SearchDemandWorkoutRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class OnDemandWorkoutRepositoryTest : ServerBackedTest() {

    /**
     * Built on first use, after the server and retrofit from the base class are ready.
     */
    private val repository by lazy {
        RepositoryModule().provideOnDemandWorkoutRepository(apiModule.provideOnDemandWorkoutAPI(retrofit))
    }

    @Test
    fun screenBrowsesThenTracksAWorkout() {
        assertEquals("Workouts anytime", repository.getOnDemandSetting().await().title)
        val collection = repository.getListCollections().await().single()
        val categories = repository.getCollectionDetail(collection.id!!).await().categories!!
        assertEquals(listOf("Core", "Mobility"), categories.map { it.name })
        assertEquals(listOf("Beginner", "No equipment", "Advanced"), repository.getAllListOnDemandLabel().await().map { it.name })
        assertEquals(listOf("No equipment"), repository.getListOnDemandLabelForCategory("col1", "cat2").await().map { it.name })

        // An empty last id asks for the first page.
        val core = repository.getListWorkoutsCategory("cat1", "").await()
        assertEquals(listOf("wk1", "wk2", "wk3"), core.workouts.map { it.id })
        // The page reports a total of 3 and the id of its last workout.
        assertEquals(3 to "wk3", core.total to core.lastWorkoutId)
        // Passing "wk2" as the last id returns only the workouts after it.
        assertEquals(listOf("wk3"), repository.getListWorkoutsCategory("cat1", "wk2").await().workouts.map { it.id })
        val found = repository.searchWorkoutOnDemand("col1", SearchDemandWorkoutRequest("core", listOf("l1"))).await()
        assertEquals(listOf("Core basics"), found.workouts.map { it.name })

        val workout = repository.getOnDemandWorkoutDetail("wk1").await()
        // The id generated for the workout is then passed when tracking it.
        val assignmentId = repository.getGenerateAssignmentId(workout.id!!).await()
        val tracked = repository.trackOnDemandWorkout(
            "wk1", RecordAssignmentRequest(assignmentId, "2025-01-06T10:00:00Z", "2025-01-06T10:20:00Z")
        ).await()
        // The tracked record echoes the assignment id and both times sent.
        assertEquals(listOf(assignmentId, "2025-01-06T10:00:00Z", "2025-01-06T10:20:00Z"), listOf(tracked._id, tracked.start_date, tracked.end_date))
        repository.assignWorkoutToCalendar("wk1", AssignWorkoutToCalendarRequest(listOf("2025-01-08"))).await()

        // An unknown workout is refused with 404, surfacing as HttpException.
        assertEquals(404, assertThrows(HttpException::class.java) { repository.getOnDemandWorkoutDetail("wk9").await() }.code())
        assertEquals(404, assertThrows(HttpException::class.java) {
            // The assignment id was generated for wk1, so tracking wk2 with it is refused with
            // 404.
            repository.trackOnDemandWorkout("wk2", RecordAssignmentRequest(assignmentId, "a", "b")).await()
        }.code())
    }
}
