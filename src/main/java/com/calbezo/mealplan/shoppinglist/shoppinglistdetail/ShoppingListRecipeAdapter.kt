/*
 * Binds shopping list recipe items to rows showing the name, a pluralised serving count and an
 * options icon tinted with the given colour. ListAdapter diffs each new list against the old one.
 * Row and options clicks pass the row's adapter position, read at click time, along with the bound
 * item to separate callbacks. getItemAt lets callers map such a position back to an item.
 */
package com.calbezo.mealplan.shoppinglist.shoppinglistdetail

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.R
import com.calbezo.library.model.mealplan.shopping.ShoppingListRecipeItem
import com.calbezo.library.util.IngredientUnitType
import com.calbezo.library.util.onClick

/**
 * The recipes on a shopping list with their servings; a row opens the recipe, its options button
 * the recipe's options.
 */
class ShoppingListRecipeAdapter(
    @ColorInt private val primaryColor: Int,
    private val onItemClick: (Int, ShoppingListRecipeItem) -> Unit,
    private val onClickOptions: (Int, ShoppingListRecipeItem) -> Unit,
    unitType: IngredientUnitType
) : ListAdapter<ShoppingListRecipeItem, ShoppingListRecipeAdapter.RecipeViewHolder>(DIFF) {

    /**
     * Returns null instead of throwing for a position outside the current list, such as -1 or its
     * size.
     */
    fun getItemAt(position: Int): ShoppingListRecipeItem? = currentList.getOrNull(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RecipeViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_shopping_list_recipe, parent, false)
    )

    override fun onBindViewHolder(holder: RecipeViewHolder, position: Int) = holder.bind(getItem(position))

    inner class RecipeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvName: TextView = ViewCompat.requireViewById(view, R.id.tvRecipeName)
        private val tvServings: TextView = ViewCompat.requireViewById(view, R.id.tvRecipeServings)
        private val imvOptions: ImageView = ViewCompat.requireViewById(view, R.id.imvOptions)

        fun bind(item: ShoppingListRecipeItem) {
            tvName.text = item.name
            // The serving count both picks the plural form and fills the format argument.
            tvServings.text = itemView.resources.getQuantityString(R.plurals.text_count_servings, item.quantity, item.quantity)
            imvOptions.imageTintList = ColorStateList.valueOf(primaryColor)
            // The position is read when the click happens, so it reflects moves since binding. It
            // can be RecyclerView.NO_POSITION (-1) while the row is leaving, which getItemAt turns
            // into null.
            itemView.onClick { onItemClick(bindingAdapterPosition, item) }
            imvOptions.onClick { onClickOptions(bindingAdapterPosition, item) }
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<ShoppingListRecipeItem>() {
            override fun areItemsTheSame(oldItem: ShoppingListRecipeItem, newItem: ShoppingListRecipeItem) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ShoppingListRecipeItem, newItem: ShoppingListRecipeItem) =
                oldItem == newItem
        }
    }
}
