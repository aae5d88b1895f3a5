/*
 * Links the tracked assignment to the timer. startTracking stores the assignment in the inherited
 * AssignmentManager and then starts the inherited DurationTimerManager, and stopCountTimer stops
 * that timer. Both managers come from base-class injection, so these calls need a fully injected
 * instance.
 */
package com.calbezo.tracking.sectionheaderpreview

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.EditAssignmentUseCase
import com.calbezo.domain.usecase.ResetTrackAssignmentUseCase
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.SaveWearWorkoutSessionLocalUseCase
import com.calbezo.library.model.AssignmentDetail
import com.calbezo.util.CalendarSource

class SectionHeaderPagerViewModel(
    saveAssignmentLocalUseCase: SaveAssignmentLocalUseCase,
    calendarSource: CalendarSource,
    resetTrackAssignmentUseCase: ResetTrackAssignmentUseCase,
    editAssignmentUseCase: EditAssignmentUseCase,
    saveWearWorkoutSessionLocalUseCase: SaveWearWorkoutSessionLocalUseCase,
) : BaseTrackingViewModel() {

    /**
     * Makes the assignment the one being tracked and starts its count timer.
     */
    fun startTracking(assignmentDetail: AssignmentDetail?) {
        // A null argument overwrites any earlier assignment with null.
        assignmentManager.assignmentDetail = assignmentDetail
        durationTimerManager.start()
    }

    fun stopCountTimer() {
        durationTimerManager.stop()
    }
}
