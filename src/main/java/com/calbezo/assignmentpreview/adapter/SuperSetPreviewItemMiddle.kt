/*
 * Binds one super-set exercise row of the preview list and routes its taps and long presses to an
 * ItemClicked callback. bind copies the item's superSet and the showAlternative flag into the
 * layout's binding variables. It fills the description and count, then hands the exercise, its
 * instance and the download use case to the image view. Single taps go through the inherited click
 * helpers. Long presses on the root, image and title send identical index arguments, so the
 * callback cannot tell which of them was pressed.
 */
package com.calbezo.assignmentpreview.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import com.calbezo.CalbezoApplication
import com.calbezo.databinding.ItemSuperSerPreviewItemMiddleBinding
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.library.util.onClick
import com.calbezo.library.util.show
import com.calbezo.model.ExerciseItem

class SuperSetPreviewItemMiddle(val binding: ItemSuperSerPreviewItemMiddleBinding) :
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
        binding.txtExerciseDescriptionSuperSetItemMiddle.apply {
            // The description gets show(false) when it is empty or only whitespace, for example "
            // ", and still receives the text either way.
            show(item.description.isNotBlank())
            binding.txtExerciseDescriptionSuperSetItemMiddle.text = item.description
        }
        binding.txtExerciseCountSuperSetItemMiddle.apply { show(!isTimedOrAmrap) }
        binding.imvExerciseSuperSetItemMiddle.setContent(
            superSet.exercise, superSet.exercise_instance, downloadVideoUseCase
        )
        val calbezoApplication = CalbezoApplication.getInstance()
        // The tint is only applied when an application instance exists. An unparseable
        // primaryColor makes Color.parseColor throw IllegalArgumentException during binding.
        if (calbezoApplication != null) {
            binding.imageView6.setColorFilter(
                Color.parseColor(calbezoApplication.primaryColor),
                PorterDuff.Mode.SRC_ATOP
            )

        }
        // The click lambdas are reset on each bind, so after view recycling they refer to this
        // item and these indexes.
        binding.imvExerciseSuperSetItemMiddle.onClick { imvClick(itemClicked, superSet) }
        binding.txtExerciseTitleSuperSetItemMiddle.onClick { titleClick(itemClicked, superSet) }
        binding.exerciseTitleHasAlternativesContainer.onClick { alternativesClick(itemClicked, item, workoutIndex, superSetIndex, superSet) }
        binding.root.onClick { rootClick(itemClicked, item, superSet) }
        // Returning true marks the long press as handled, which stops the view's click listener
        // from also running afterwards.
        binding.root.setOnLongClickListener {
            itemClicked.onItemLongClick(item.sectionIndex, workoutIndex, superSetIndex, superSet)
            true
        }
        binding.imvExerciseSuperSetItemMiddle.setOnLongClickListener {
            itemClicked.onItemLongClick(item.sectionIndex, workoutIndex, superSetIndex, superSet)
            true
        }
        binding.txtExerciseTitleSuperSetItemMiddle.setOnLongClickListener {
            itemClicked.onItemLongClick(item.sectionIndex, workoutIndex, superSetIndex, superSet)
            true
        }
    }
}
