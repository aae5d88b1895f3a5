/*
 * Binds MealDietary items to single-TextView rows, diffed with DIFF. Each bind sets both text and
 * colour, so a reused row keeps nothing from an earlier item.
 */
package com.calbezo.mealplan.detail.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.library.model.mealplan.recipe.MealDietary

/**
 * The recipe's dietaries, each name in its dietary's colour.
 */
class DietaryAdapter : ListAdapter<MealDietary, DietaryAdapter.DietaryViewHolder>(DIFF) {

    /**
     * The inflated layout's root must itself be a TextView, or this cast throws
     * ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DietaryViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_recipe_detail_dietary, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: DietaryViewHolder, position: Int) {
        val dietary = getItem(position)
        holder.name.text = dietary.name
        // Color.parseColor throws on a string it cannot read, such as "not-a-colour", and
        // runCatching turns any such throw into black. "#FF0000" gives red.
        holder.name.setTextColor(runCatching { Color.parseColor(dietary.color) }.getOrDefault(Color.BLACK))
    }

    class DietaryViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    private companion object DIFF : DiffUtil.ItemCallback<MealDietary>() {
        /**
         * Rows are matched by id and rebound when the two items are not equal.
         */
        override fun areItemsTheSame(oldItem: MealDietary, newItem: MealDietary) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MealDietary, newItem: MealDietary) = oldItem == newItem
    }
}
