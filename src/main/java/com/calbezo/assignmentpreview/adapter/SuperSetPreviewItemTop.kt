/*
 * Populates a super-set exercise row in the assignment preview and attaches its handlers. bind
 * pushes superSet and showAlternative into data-binding variables. It shows the description only
 * when it is not blank and hides the count when isTimedOrAmrap is true. It then loads the exercise
 * media through the image view with the download use case. Taps delegate to the inherited helpers.
 * Every long press, whether on the row, title or image, calls onItemLongClick with the section,
 * workout and super-set indexes.
 */
package com.calbezo.assignmentpreview.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import com.calbezo.CalbezoApplication
import com.calbezo.databinding.ItemSuperSetPreviewItemTopBinding
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.library.util.onClick
import com.calbezo.library.util.show
import com.calbezo.model.ExerciseItem

class SuperSetPreviewItemTop(val binding: ItemSuperSetPreviewItemTopBinding) :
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
        binding.txtExerciseDescriptionSupersetItemTop.apply {
            show(item.description.isNotBlank())
            binding.txtExerciseDescriptionSupersetItemTop.text = item.description
        }
        // The count view's visibility is the inverse of isTimedOrAmrap: true hides it and false
        // shows it.
        binding.txtExerciseCountSupersetItemTop.apply { show(!isTimedOrAmrap) }
        binding.imvExerciseSupersetItemTop.setContent(
            superSet.exercise,
            superSet.exercise_instance,
            downloadVideoUseCase
        )
        val calbezoApplication = CalbezoApplication.getInstance()
        // If no application instance exists, imageView6 keeps its own colour. SRC_ATOP paints
        // primaryColor over the drawable's opaque pixels.
        if (calbezoApplication != null) {
            binding.imageView6.setColorFilter(
                Color.parseColor(calbezoApplication.primaryColor),
                PorterDuff.Mode.SRC_ATOP
            )

        }
        // Handlers are set again on each bind so that recycled views call back with this item
        // rather than a stale one.
        binding.imvExerciseSupersetItemTop.onClick { imvClick(itemClicked, superSet) }
        binding.txtExerciseTitleSupersetItemTop.onClick { titleClick(itemClicked, superSet) }
        binding.exerciseTitleHasAlternativesContainer.onClick { alternativesClick(itemClicked, item, workoutIndex, superSetIndex, superSet) }
        binding.root.onClick { rootClick(itemClicked, item, superSet) }
        // Returning true consumes the event, so a long press does not also trigger the click
        // handler set above.
        binding.root.setOnLongClickListener {
            itemClicked.onItemLongClick(item.sectionIndex, workoutIndex, superSetIndex, superSet)
            true
        }
        binding.txtExerciseTitleSupersetItemTop.setOnLongClickListener {
            itemClicked.onItemLongClick(item.sectionIndex, workoutIndex, superSetIndex, superSet)
            true
        }
        binding.imvExerciseSupersetItemTop.setOnLongClickListener {
            itemClicked.onItemLongClick(item.sectionIndex, workoutIndex, superSetIndex, superSet)
            true
        }
    }
}
