/*
 * Fills one super-set exercise row of the assignment preview from an ExerciseItem and wires up its
 * touch handling. The item's superSet and the showAlternative flag go into data-binding variables,
 * while the description, count, exercise image and icon tint are set on the views directly. Taps
 * go to the base class helpers along with the ItemClicked callback. Long presses on the row, image
 * or title all report the same section, workout and super-set indexes.
 */
package com.calbezo.assignmentpreview.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import com.calbezo.CalbezoApplication
import com.calbezo.databinding.ItemSuperSetPreviewItemBottomBinding
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.library.util.onClick
import com.calbezo.library.util.show
import com.calbezo.model.ExerciseItem

class SuperSetPreviewItemBottom(val binding: ItemSuperSetPreviewItemBottomBinding) :
    GeneralSuperSetPreviewItem(binding.root) {
    override fun bind(
        item: ExerciseItem,
        workoutIndex: Int,
        superSetIndex: Int,
        downloadVideoUseCase: DownloadVideoUseCase,
        itemClicked: ItemClicked,
        isTimedOrAmrap: Boolean,
        showAlternative: Boolean
    ) {
        val superSet = item.superSet
        binding.showAlternative = showAlternative
        binding.superSet = superSet
        binding.txtExerciseDescriptionSuperSetItemBottom.apply {
            show(item.description.isNotBlank())
            binding.txtExerciseDescriptionSuperSetItemBottom.text = item.description
        }
        binding.txtExerciseCountSuperSetItemBottom.apply { show(!isTimedOrAmrap) }
        binding.imvExerciseSuperSetItemBottom.setContent(
            superSet.exercise, superSet.exercise_instance, downloadVideoUseCase
        )
        val calbezoApplication = CalbezoApplication.getInstance()
        // When there is no application instance, the tint is skipped. Color.parseColor throws
        // IllegalArgumentException if primaryColor is not a colour string it accepts, such as
        // "#RRGGBB".
        if (calbezoApplication != null) {
            binding.imageView6.setColorFilter(
                Color.parseColor(calbezoApplication.primaryColor),
                PorterDuff.Mode.SRC_ATOP
            )

        }
        // The listeners are replaced on every bind, so a recycled holder's lambdas capture the
        // current item and indexes, not those of the item it showed before.
        binding.imvExerciseSuperSetItemBottom.onClick { imvClick(itemClicked, superSet) }
        binding.txtExerciseTitleSuperSetItemBottom.onClick { titleClick(itemClicked, superSet) }
        binding.exerciseTitleHasAlternativesContainer.onClick { alternativesClick(itemClicked, item, workoutIndex, superSetIndex, superSet) }
        binding.root.onClick { rootClick(itemClicked, item, superSet) }
        // Returning true consumes the long press, so the click listener on the same view does not
        // also fire when the finger lifts.
        binding.root.setOnLongClickListener {
            itemClicked.onItemLongClick(item.sectionIndex, workoutIndex, superSetIndex, superSet)
            true
        }
        binding.imvExerciseSuperSetItemBottom.setOnLongClickListener {
            itemClicked.onItemLongClick(item.sectionIndex, workoutIndex, superSetIndex, superSet)
            true
        }
        binding.txtExerciseTitleSuperSetItemBottom.setOnLongClickListener {
            itemClicked.onItemLongClick(item.sectionIndex, workoutIndex, superSetIndex, superSet)
            true
        }
    }
}
