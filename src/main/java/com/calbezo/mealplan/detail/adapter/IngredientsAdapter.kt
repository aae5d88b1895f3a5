/*
 * Binds MealIngredients to name-and-amount rows. unitType picks which unit record, if any,
 * supplies the amount, and DIFF matches rows by id so that only changed ingredients are rebound.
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
import com.calbezo.library.model.mealplan.recipe.MealIngredients
import com.calbezo.library.util.IngredientUnitType
import com.calbezo.library.util.trimTrailingZero

/**
 * The ingredient rows: name and amount, in the unit system of unitType. An ingredient without a
 * conversion to that system shows its amount as entered.
 */
class IngredientsAdapter : ListAdapter<MealIngredients, IngredientsAdapter.IngredientViewHolder>(DIFF) {

    /**
     * A plain property, so changing it redraws nothing by itself. Rows show the new system only
     * when they are next bound.
     */
    var unitType: IngredientUnitType = IngredientUnitType.DEFAULT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = IngredientViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_recipe_detail_ingredient, parent, false)
    )

    override fun onBindViewHolder(holder: IngredientViewHolder, position: Int) {
        val ingredient = getItem(position)
        // With METRIC and a null metricConverted, the row falls back to ingredient.unit. With
        // DEFAULT, the converted records are never read. The when has no else, so a new
        // IngredientUnitType case fails to compile here until it is handled.
        val unit = when (unitType) {
            IngredientUnitType.DEFAULT -> ingredient.unit
            IngredientUnitType.METRIC -> ingredient.metricConverted ?: ingredient.unit
            IngredientUnitType.IMPERIAL -> ingredient.imperialConverted ?: ingredient.unit
        }
        holder.name.text = ingredient.name
        // In both branches, a non-null valueStr wins over the numeric value. With no unit record,
        // the ingredient's own value is shown without a unit. In the other branch, trim() drops
        // the joining space when unitType is empty.
        holder.amount.text = if (unit == null) {
            ingredient.valueStr ?: trimTrailingZero(ingredient.value.toString())
        } else {
            "${unit.valueStr ?: trimTrailingZero(unit.value.toString())} ${unit.unitType}".trim()
        }
    }

    class IngredientViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per inflated row, and requireViewById throws if the layout
         * lacks the id.
         */
        val name: TextView = ViewCompat.requireViewById(view, R.id.tvIngredientName)
        val amount: TextView = ViewCompat.requireViewById(view, R.id.tvIngredientAmount)
    }

    private companion object DIFF : DiffUtil.ItemCallback<MealIngredients>() {
        override fun areItemsTheSame(oldItem: MealIngredients, newItem: MealIngredients) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MealIngredients, newItem: MealIngredients) = oldItem == newItem
    }
}
