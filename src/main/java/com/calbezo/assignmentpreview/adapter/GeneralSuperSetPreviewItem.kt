package com.calbezo.assignmentpreview.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.library.model.SuperSet
import com.calbezo.model.ExerciseItem

/**
 * A row of a superset in the workout preview: its first, a middle or its last exercise.
 * workoutIndex is the exercise's index in its section, superSetIndex the index in the superset.
 */
abstract class GeneralSuperSetPreviewItem(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(
        item: ExerciseItem,
        workoutIndex: Int,
        superSetIndex: Int,
        downloadVideoUseCase: DownloadVideoUseCase,
        itemClicked: ItemClicked,
        isTimedOrAmrap: Boolean,
        showAlternative: Boolean
    )

    fun imvClick(itemClicked: ItemClicked, superSet: SuperSet) = itemClicked.onExerciseClick(superSet)

    fun titleClick(itemClicked: ItemClicked, superSet: SuperSet) = itemClicked.onExerciseClick(superSet)

    fun alternativesClick(
        itemClicked: ItemClicked,
        item: ExerciseItem,
        workoutIndex: Int,
        superSetIndex: Int,
        superSet: SuperSet
    ) = itemClicked.onAlternativesClick(item, workoutIndex, superSetIndex, superSet)

    fun rootClick(itemClicked: ItemClicked, item: ExerciseItem, superSet: SuperSet) =
        itemClicked.onItemClick(item, superSet)
}
