/*
 * Renders one assignment row of a training list in a RecyclerView, styling the card by the
 * assignment's status. Its single method, bind, takes the host activity for branded colors and
 * drawables, then makes four passes over the same item. The first sets visibility, background and
 * text colors; the next two fill the status line and the description; the last shows or hides the
 * date column. Recycled views keep whatever an earlier row set, so each pass resets the views it
 * touches.
 */
package com.calbezo.training

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.BaseActivity
import com.calbezo.databinding.ItemTrainingBinding
import com.calbezo.library.R
import com.calbezo.library.model.AssignmentItem
import com.calbezo.library.model.AssignmentStatus
import com.calbezo.library.util.gone
import com.calbezo.library.util.invisible
import com.calbezo.library.util.visible

class TrainingViewHolder(private val binding: ItemTrainingBinding) :
  RecyclerView.ViewHolder(binding.root) {
  private var assignment: AssignmentItem? = null

  fun bind(activity: BaseActivity, assignment: AssignmentItem) {
    this.assignment = assignment
    binding.txtWorkoutName.text = assignment.title
    binding.isLastItem = assignment.isLastItem
    // Hidden up front so that only the WORKING branch shows the progress bar; otherwise a view
    // recycled from a WORKING row would keep its bar.
    binding.pbTraining.gone()

    when (assignment.status) {
      // invisible rather than gone, so a rest day still takes up its row height while showing no
      // card body.
      AssignmentStatus.REST -> {
        binding.workoutBodyContainer.invisible()
      }
      AssignmentStatus.COMPLETED -> {
        activity.applyCircleIconBranding(binding.imvWorkoutStatus)
        binding.backgroundWorkout.setImageResource(activity.workoutItem)
        binding.backgroundWorkout.setBackgroundColor(activity.primaryColor)
        binding.workoutBodyContainer.visible()
        binding.imvWorkoutStatus.visible()
        binding.txtWorkoutName.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.white
          )
        )
        binding.txtWorkoutStatus.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.white
          )
        )
        binding.txtWorkoutDescription.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.white
          )
        )
      }
      AssignmentStatus.ASSIGN -> {
        // The light background and gray purple text are applied only when the assigned day is not
        // today.
        if (!assignment.isToday) {
          binding.workoutBodyContainer.visible()
          binding.imvWorkoutStatus.gone()
          binding.backgroundWorkout.setImageResource(com.calbezo.R.color.transparent)
          binding.backgroundWorkout.setBackgroundResource(activity.lightColor)
          binding.txtWorkoutName.setTextColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.gray_purple
            )
          )
          binding.txtWorkoutStatus.setTextColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.gray_purple
            )
          )
          binding.txtWorkoutDescription.setTextColor(
            ContextCompat.getColor(
              binding.root.context,
              R.color.gray_purple
            )
          )
        }
      }
      // Uses the same light card as the default branch, but the status line turns red to flag the
      // missed workout.
      AssignmentStatus.MISSED -> {
        binding.workoutBodyContainer.visible()
        binding.imvWorkoutStatus.gone()
        binding.backgroundWorkout.setImageResource(com.calbezo.R.color.transparent)
        binding.backgroundWorkout.setBackgroundResource(activity.lightColor)
        binding.txtWorkoutName.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.text_main
          )
        )
        binding.txtWorkoutStatus.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.red
          )
        )
        binding.txtWorkoutDescription.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.text_main
          )
        )
      }
      AssignmentStatus.WORKING -> {
        binding.backgroundWorkout.setImageResource(activity.workoutItem)
        binding.backgroundWorkout.setBackgroundColor(activity.primaryColor)
        binding.workoutBodyContainer.visible()
        binding.imvWorkoutStatus.gone()
        binding.txtWorkoutName.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.white
          )
        )
        binding.txtWorkoutStatus.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.white
          )
        )
        binding.txtWorkoutDescription.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.white
          )
        )
        binding.pbTraining.visible()
        // A null exercise count falls back to a max of 100 and a progress of 0, which gives an
        // empty bar. With 3 of 8 exercises done, the bar is 3/8 full.
        binding.pbTraining.max = assignment.numExercises ?: 100
        binding.pbTraining.progress = assignment.numCompletedExercises ?: 0
      }
      else -> {
        binding.workoutBodyContainer.visible()
        binding.imvWorkoutStatus.gone()
        binding.backgroundWorkout.setImageResource(com.calbezo.R.color.transparent)
        binding.backgroundWorkout.setBackgroundResource(activity.lightColor)
        binding.txtWorkoutName.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.text_main
          )
        )
        binding.txtWorkoutStatus.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.text_main
          )
        )
        binding.txtWorkoutDescription.setTextColor(
          ContextCompat.getColor(
            binding.root.context,
            R.color.text_main
          )
        )
      }
    }
    // Rest and footer rows get an empty status line.
    binding.txtWorkoutStatus.text = when (assignment.status) {
      AssignmentStatus.REST, AssignmentStatus.FOOTER -> ""
      AssignmentStatus.COMPLETED -> {
        binding.root.context.getString(com.calbezo.R.string.training_status_completed)
      }
      AssignmentStatus.ASSIGN -> {
        // A null or zero count leaves the line empty. A count of 1 picks the singular string, and
        // any larger count picks the plural one, with the number formatted in; for example, 4
        // gives the plural form with 4.
        val numExercises = assignment.numExercises ?: 0
        if (numExercises == 0) {
          ""
        } else {
          binding.root.context.getString(
            if (numExercises <= 1) {
              com.calbezo.R.string.training_status_num_exercise
            } else {
              com.calbezo.R.string.training_status_num_exercises
            },
            numExercises
          )
        }
      }
      AssignmentStatus.MISSED -> binding.root.context.getString(com.calbezo.R.string.missed)
      AssignmentStatus.WORKING -> {
        binding.root.context.getString(com.calbezo.R.string.training_status_working)
      }
    }

    binding.txtWorkoutDescription.text = when (assignment.status) {
      AssignmentStatus.REST,
      AssignmentStatus.ASSIGN,
      AssignmentStatus.WORKING,
      AssignmentStatus.FOOTER -> ""
      AssignmentStatus.COMPLETED -> {
        // The completed row shows the assignment's duration text exactly as it is supplied.
        assignment.duration
      }
      AssignmentStatus.MISSED -> {
        // Follows the same count rule as the ASSIGN status line, using the missed strings instead.
        val numExercises = assignment.numExercises ?: 0
        if (numExercises == 0) {
          ""
        } else {
          binding.root.context.getString(
            if (numExercises <= 1) {
              com.calbezo.R.string.training_status_missed
            } else {
              com.calbezo.R.string.training_status_misseds
            },
            numExercises
          )
        }
      }
    }

    // Only rows flagged with showDate carry the day and date labels, and each of these rows also
    // gets the top spacing.
    if (assignment.showDate) {
      binding.txtWorkoutDay.text = assignment.day
      binding.txtWorkoutDate.text = assignment.date
      binding.llDate.visible()
      binding.topSpacing.visible()
      if (assignment.isToday) {
        // Today's day and date take the activity's branded text color. Every other day is shown in
        // gray purple.
        activity.applyTextViewColor(binding.txtWorkoutDay)
        activity.applyTextViewColor(binding.txtWorkoutDate)
      } else {
        binding.txtWorkoutDay.setTextColor(
          ContextCompat.getColor(
            activity,
            R.color.gray_purple
          )
        )
        binding.txtWorkoutDate.setTextColor(
          ContextCompat.getColor(
            activity,
            R.color.gray_purple
          )
        )
      }
    } else {
      // The date column is made invisible rather than gone, so it keeps its width and this row's
      // card lines up with the dated rows. The top spacing is removed entirely.
      binding.llDate.invisible()
      binding.topSpacing.gone()
    }
  }
}
