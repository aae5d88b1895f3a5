/*
 * Flattens an assignment's sections, each section's exercises and each exercise's supersets into
 * one flat list of rows for a RecyclerView. Nothing shows until submitDetail runs, because rows
 * starts empty and the count is zero. Each row stores its own view type, so getItemViewType,
 * onCreateViewHolder and onBindViewHolder all read the same list by position.
 */
package com.calbezo.assignmentpreview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.databinding.ItemSuperSerPreviewItemMiddleBinding
import com.calbezo.databinding.ItemSuperSetPreviewItemBottomBinding
import com.calbezo.databinding.ItemSuperSetPreviewItemTopBinding
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.library.model.AssignmentDetail
import com.calbezo.model.ExerciseItem

/**
 * The exercises of a workout, section by section: each superset's first exercise in a top row,
 * its last in a bottom row and the others in middle rows. An exercise done alone takes a top row.
 */
class SuperSetPreviewAdapter(
    private val downloadVideoUseCase: DownloadVideoUseCase,
    private val itemClicked: ItemClicked
) : RecyclerView.Adapter<GeneralSuperSetPreviewItem>() {

    /**
     * Values computed once per row, so binding never walks the nested sections again.
     */
    private class Row(
        val item: ExerciseItem,
        val workoutIndex: Int,
        val superSetIndex: Int,
        val viewType: Int,
        val isTimedOrAmrap: Boolean
    )

    private var rows = emptyList<Row>()

    fun submitDetail(detail: AssignmentDetail) {
        rows = detail.sections.orEmpty().flatMapIndexed { sectionIndex, section ->
            section.exercises.orEmpty().flatMapIndexed { workoutIndex, exercise ->
                val supersets = exercise.supersets.orEmpty()
                // An exercise whose supersets are null or empty adds no row.
                supersets.mapIndexed { superSetIndex, superSet ->
                    val viewType = when (superSetIndex) {
                        // Index 0 is tested first, so a lone superset, whose 0 is also lastIndex,
                        // gets TOP. Two supersets give TOP then BOTTOM; three give TOP, MIDDLE,
                        // BOTTOM.
                        0 -> TOP
                        supersets.lastIndex -> BOTTOM
                        else -> MIDDLE
                    }
                    // A missing instance or note becomes an empty string. sectionIndex travels
                    // inside the item, while Row keeps workoutIndex, which restarts at 0 in every
                    // section.
                    val item = ExerciseItem(superSet, superSet.exercise_instance?.note.orEmpty(), sectionIndex)
                    Row(item, workoutIndex, superSetIndex, viewType, section.isTimedOrAmrap)
                }
            }
        }
        /**
         * The whole list is replaced, so every visible row is rebound.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = rows[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeneralSuperSetPreviewItem {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TOP -> SuperSetPreviewItemTop(ItemSuperSetPreviewItemTopBinding.inflate(inflater, parent, false))
            // The else branch takes BOTTOM and any other value.
            MIDDLE -> SuperSetPreviewItemMiddle(ItemSuperSerPreviewItemMiddleBinding.inflate(inflater, parent, false))
            else -> SuperSetPreviewItemBottom(ItemSuperSetPreviewItemBottomBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: GeneralSuperSetPreviewItem, position: Int) {
        val row = rows[position]
        // Alternatives are offered only when the superset's list is neither null nor empty.
        holder.bind(row.item, row.workoutIndex, row.superSetIndex, downloadVideoUseCase, itemClicked,
            row.isTimedOrAmrap, !row.item.superSet.alternatives.isNullOrEmpty())
    }

    companion object {
        private const val TOP = 0
        private const val MIDDLE = 1
        private const val BOTTOM = 2
    }
}
