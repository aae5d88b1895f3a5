/*
 * Binds MealNutrition items to cells of value and name, diffed by DIFF, which matches cells by
 * nutrient type.
 */
package com.calbezo.mealplan.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.library.model.mealplan.recipe.MealNutrition

/**
 * One cell per nutrient: its rounded value with the unit, and its name.
 */
class NutritionAdapter : ListAdapter<MealNutrition, NutritionAdapter.NutritionViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NutritionViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_recipe_detail_nutrition, parent, false)
    )

    override fun onBindViewHolder(holder: NutritionViewHolder, position: Int) {
        val nutrition = getItem(position)
        // listOfNotNull drops a null rounded value and a null or blank unit, and the rest join
        // with one space. "12" and "g" give "12 g", "12" with "" gives "12", and neither gives an
        // empty cell.
        holder.value.text = listOfNotNull(nutrition.valueStrFormatHaveRound, nutrition.unitType?.takeIf { it.isNotBlank() })
            .joinToString(" ")
        // A blank name falls back to the type string.
        holder.name.text = nutrition.name.ifBlank { nutrition.type }
    }

    class NutritionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val value: TextView = ViewCompat.requireViewById(view, R.id.tvNutritionValue)
        val name: TextView = ViewCompat.requireViewById(view, R.id.tvNutritionName)
    }

    private companion object DIFF : DiffUtil.ItemCallback<MealNutrition>() {
        /**
         * Cells are matched by type, so a nutrient whose value changes while its type stays the
         * same is rebound in place.
         */
        override fun areItemsTheSame(oldItem: MealNutrition, newItem: MealNutrition) = oldItem.type == newItem.type
        override fun areContentsTheSame(oldItem: MealNutrition, newItem: MealNutrition) = oldItem == newItem
    }
}
