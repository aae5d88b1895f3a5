/*
 * Shows AssignmentItem rows in a RecyclerView. Each submitted list is diffed against the last with
 * DIFF, and each row is bound through TrainingViewHolder together with the activity.
 */
package com.calbezo.training

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calbezo.BaseActivity
import com.calbezo.databinding.ItemTrainingBinding
import com.calbezo.library.model.AssignmentItem

/**
 * The training calendar's rows; each is painted by TrainingViewHolder with the activity's brand.
 */
class TrainingAdapter(private val activity: BaseActivity) :
    ListAdapter<AssignmentItem, TrainingViewHolder>(DIFF) {

    /**
     * Inflated against the parent without attaching, since RecyclerView attaches item views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrainingViewHolder =
        TrainingViewHolder(ItemTrainingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TrainingViewHolder, position: Int) {
        holder.bind(activity, getItem(position))
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<AssignmentItem>() {
            // A row keeps its identity by id plus day-of-week text, so the same assignment on
            // another weekday counts as a different item.
            override fun areItemsTheSame(oldItem: AssignmentItem, newItem: AssignmentItem) =
                oldItem.id == newItem.id && oldItem.day == newItem.day

            override fun areContentsTheSame(oldItem: AssignmentItem, newItem: AssignmentItem) = oldItem == newItem
        }
    }
}
