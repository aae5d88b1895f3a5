/*
 * Binds MealInstructionDetail steps to rows of number, text and optional picture. Every bind
 * resets the text, the picture's visibility and both click listeners, so a reused holder shows and
 * reports only the step it now holds.
 */
package com.calbezo.mealplan.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.library.model.mealplan.recipe.MealInstructionDetail
import com.calbezo.library.util.ImageLoader
import com.calbezo.library.util.onClick
import com.calbezo.library.util.show

/**
 * The numbered steps, each with its picture when it has one. A tap on a step or on its picture
 * is handed to the matching callback.
 */
class InstructionAdapter(
    private val onStepClick: (MealInstructionDetail) -> Unit,
    private val onAttachmentClick: (MealInstructionDetail) -> Unit,
) : ListAdapter<MealInstructionDetail, InstructionAdapter.InstructionViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InstructionViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_recipe_detail_instruction, parent, false)
    )

    override fun onBindViewHolder(holder: InstructionViewHolder, position: Int) {
        val step = getItem(position)
        // stepNumber is passed as the format argument of the text_step_number string.
        holder.number.text = holder.itemView.context.getString(R.string.text_step_number, step.stepNumber)
        holder.content.text = step.content
        // The picture is wanted when either the thumbnail string or the full image string is
        // non-blank.
        holder.attachment.show(step.attachmentThumbnail.isNotBlank() || step.attachmentOrigin.isNotBlank())
        // The load is gated on the visibility that show left, not on a second check of the
        // strings.
        if (holder.attachment.visibility == View.VISIBLE) {
            ImageLoader.loadImageWithThumbnailRequest(
                holder.itemView.context, step.attachmentThumbnail, step.attachmentOrigin, holder.attachment
            )
        }
        // Each bind replaces both listeners, and the lambdas capture this bind's step, so a
        // recycled row never calls back with its previous step.
        holder.itemView.onClick { onStepClick(step) }
        holder.attachment.onClick { onAttachmentClick(step) }
    }

    class InstructionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val number: TextView = ViewCompat.requireViewById(view, R.id.tvStepNumber)
        val content: TextView = ViewCompat.requireViewById(view, R.id.tvStepContent)
        val attachment: ImageView = ViewCompat.requireViewById(view, R.id.imvStepAttachment)
    }

    private companion object DIFF : DiffUtil.ItemCallback<MealInstructionDetail>() {
        /**
         * Steps are matched by stepNumber alone. Renumbering a step reads as a removal plus an
         * insertion, while new content under the same number is rebound in place.
         */
        override fun areItemsTheSame(oldItem: MealInstructionDetail, newItem: MealInstructionDetail) =
            oldItem.stepNumber == newItem.stepNumber
        override fun areContentsTheSame(oldItem: MealInstructionDetail, newItem: MealInstructionDetail) = oldItem == newItem
    }
}
