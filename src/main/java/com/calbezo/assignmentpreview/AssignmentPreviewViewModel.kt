/*
 * Loads one assignment's detail into a LiveData and applies exercise swaps to that in-memory copy
 * only. getAssignmentDetail fetches on the io scheduler and posts the result on the main thread.
 * swapExercise rebuilds the detail with copy calls and posts the new object, so observers receive
 * each swap as a fresh value. A swap requested before the first load has finished does nothing.
 */
package com.calbezo.assignmentpreview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.CancelAssignmentUseCase
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.domain.usecase.GetAssignmentDetailUseCase
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase
import com.calbezo.domain.usecase.MoveAssignmentUseCase
import com.calbezo.domain.usecase.ParseOnGoingAssignmentUseCase
import com.calbezo.domain.usecase.PrintWorkoutPdfUseCase
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase
import com.calbezo.domain.usecase.StartAssignmentUseCase
import com.calbezo.domain.usecase.downloadassignment.DownloadAssignmentNotificationUseCase
import com.calbezo.domain.usecase.swapexercise.GetUserGeneralSettingsUseCase
import com.calbezo.domain.usecase.swapexercise.UpdateUserGeneralSettingsUseCase
import com.calbezo.library.model.AssignmentDetail
import com.calbezo.library.model.Exercise

class AssignmentPreviewViewModel(
    private val getAssignmentDetailUseCase: GetAssignmentDetailUseCase,
    cancelAssignmentUseCase: CancelAssignmentUseCase,
    startAssignmentUseCase: StartAssignmentUseCase,
    parseOnGoingAssignmentUseCase: ParseOnGoingAssignmentUseCase,
    saveAssignmentLocalUseCase: SaveAssignmentLocalUseCase,
    moveAssignmentUseCase: MoveAssignmentUseCase,
    getWorkoutVisibilityPreferenceUseCase: GetWorkoutVisibilityPreferenceUseCase,
    printWorkoutPdfUseCase: PrintWorkoutPdfUseCase,
    val downloadVideoUseCase: DownloadVideoUseCase,
    downloadAssignmentNotificationUseCase: DownloadAssignmentNotificationUseCase,
    getUserGeneralSettingsUseCase: GetUserGeneralSettingsUseCase,
    updateUserGeneralSettingsUseCase: UpdateUserGeneralSettingsUseCase,
) : BaseTrackingViewModel() {

    /**
     * Private and mutable, so only this class posts values; the activity observes the read-only
     * view below.
     */
    private val _assignmentDetailLiveData = MutableLiveData<AssignmentDetail>()

    /** The workout shown, with the client's swaps applied. */
    val assignmentDetailLiveData: LiveData<AssignmentDetail> = _assignmentDetailLiveData

    fun getAssignmentDetail(assignmentId: String) {
        // Errors go to safeSubscribe's default handler, which does nothing with them, so a failed
        // load leaves the LiveData unchanged. The subscription is disposed when the model is
        // cleared.
        getAssignmentDetailUseCase.execute(assignmentId)
            .safeExecute()
            .safeSubscribe({ _assignmentDetailLiveData.value = it })
    }

    /**
     * Puts the alternative in the place of the exercise at the indexes; the exercise it replaces
     * becomes one of that place's alternatives.
     */
    fun swapExercise(sectionIndex: Int, workoutIndex: Int, superSetIndex: Int, alternative: Exercise) {
        // With no loaded detail yet, the swap is dropped.
        val detail = _assignmentDetailLiveData.value ?: return
        // Only the section, the exercise and the superset at the three indexes are copied; every
        // other element keeps its original object. An index that is out of range matches nothing,
        // and the detail is reposted unchanged.
        val sections = detail.sections.orEmpty().mapIndexed { s, section ->
            if (s != sectionIndex) return@mapIndexed section
            section.copy(exercises = section.exercises.orEmpty().mapIndexed { w, exercise ->
                if (w != workoutIndex) return@mapIndexed exercise
                exercise.copy(supersets = exercise.supersets.orEmpty().mapIndexed { k, superSet ->
                    if (k != superSetIndex) return@mapIndexed superSet
                    // Example: exercise A with alternatives [B, C], swapped for C, first gives the
                    // list [A, B, C]. Removing C by id then leaves exercise C with alternatives
                    // [A, B]. listOfNotNull skips a null current exercise.
                    val alternatives = listOfNotNull(superSet.exercise) + superSet.alternatives.orEmpty()
                    // The filter compares _id values, so every entry whose id matches the chosen
                    // exercise is removed, duplicates included.
                    superSet.copy(exercise = alternative, alternatives = alternatives.filter { it._id != alternative._id })
                })
            })
        }
        // Setting value must happen on the main thread; this method is reached from the activity's
        // click handling.
        _assignmentDetailLiveData.value = detail.copy(sections = sections)
    }
}
