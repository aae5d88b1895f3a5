/*
 * Keeps the completed-over-total exercise figures for the complete page in LiveData, recomputed
 * from the base class's assignmentDetail each time showWorkoutProgress runs.
 */
package com.calbezo.tracking.sectionheaderpreview.completepage

import androidx.lifecycle.MutableLiveData
import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.library.model.NumberExerciseTrackingModel
import com.calbezo.library.util.TrainingUtils
import javax.inject.Inject

class CompleteWorkoutViewModel @Inject constructor() : BaseTrackingViewModel() {

    val totalExerciseData = MutableLiveData<NumberExerciseTrackingModel>()

    fun showWorkoutProgress() {
        totalExerciseData.postValue(TrainingUtils.getCompletedExerciseOverTotalExercise(assignmentDetail))
    }

    val isTrackingWithWatchApp: Boolean
    get() {
        // True only when all three wear preferences are set.
        return preferenceHelper.connectedWear && preferenceHelper.isInstalledWatchApp && preferenceHelper.isOpeningWatchApp
    }
}
