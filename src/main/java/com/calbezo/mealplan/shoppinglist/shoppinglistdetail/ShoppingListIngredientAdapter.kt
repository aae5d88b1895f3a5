/*
 * Binds shopping list ingredient items to rows showing a name and an amount, with ListAdapter
 * diffing each new list against the old one. The unit type passed in decides, for the whole
 * adapter, whether each row uses the item's metric or imperial conversion or its own quantity and
 * unit. Amounts are rounded to at most two decimals before display. Clicking a row hands its item
 * to the callback.
 */
package com.calbezo.mealplan.shoppinglist.shoppinglistdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.library.model.mealplan.shopping.ShoppingListIngredientItem
import com.calbezo.library.util.IngredientUnitType
import com.calbezo.library.util.onClick
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The ingredient lines of a shopping list, each amount in the client's unit system where the line
 * has it converted, otherwise in the ingredient's own unit.
 */
class ShoppingListIngredientAdapter(
    @ColorInt private val primaryColor: Int,
    private val onClickItem: (ShoppingListIngredientItem) -> Unit,
    private val unitType: IngredientUnitType
) : ListAdapter<ShoppingListIngredientItem, ShoppingListIngredientAdapter.IngredientViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = IngredientViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_shopping_list_ingredient, parent, false)
    )

    /**
     * Each bind reads the item at that position from the current list.
     */
    override fun onBindViewHolder(holder: IngredientViewHolder, position: Int) = holder.bind(getItem(position))

    inner class IngredientViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvName: TextView = ViewCompat.requireViewById(view, R.id.tvIngredientName)
        private val tvAmount: TextView = ViewCompat.requireViewById(view, R.id.tvIngredientAmount)

        fun bind(item: ShoppingListIngredientItem) {
            tvName.text = item.name
            // DEFAULT never converts. METRIC and IMPERIAL use the item's matching conversion and
            // fall back to quantity and unit when that conversion is null.
            val converted = when (unitType) {
                IngredientUnitType.METRIC -> item.metricConverted
                IngredientUnitType.IMPERIAL -> item.imperialConverted
                IngredientUnitType.DEFAULT -> null
            }
            tvAmount.text = if (converted != null) {
                amountText(converted.value, converted.unitType)
            } else {
                amountText(item.quantity.toDouble(), item.unit)
            }
            tvAmount.setTextColor(primaryColor)
            // Reset on every bind so that the listener refers to the item now bound, not a
            // recycled one.
            itemView.onClick { onClickItem(item) }
        }

        private fun amountText(value: Double, unit: String): String {
            // Rounds half-up to two places from the exact double and then drops trailing zeros. So
            // 0.125 gives 0.13, 1.005 gives 1, and 100.0 prints as 100 rather than in exponent
            // form.
            val amount = BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
            // trim removes the trailing space when the unit is blank.
            return "$amount $unit".trim()
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<ShoppingListIngredientItem>() {
            override fun areItemsTheSame(oldItem: ShoppingListIngredientItem, newItem: ShoppingListIngredientItem) =
                oldItem.id == newItem.id && oldItem.unit == newItem.unit

            override fun areContentsTheSame(oldItem: ShoppingListIngredientItem, newItem: ShoppingListIngredientItem) =
                oldItem == newItem
        }
    }
}
