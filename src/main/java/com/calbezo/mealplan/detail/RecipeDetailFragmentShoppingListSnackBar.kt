/*
 * Shows a snack bar on the fragment's root view confirming that recipes were added to the named
 * shopping list, tinted with the activity's primary color.
 */
package com.calbezo.mealplan.detail

import com.calbezo.library.model.mealplan.shopping.ShoppingCollectionItem
import com.calbezo.library.util.onShowSnackBar

internal class RecipeDetailFragmentShoppingListSnackBar constructor(
    private val fragment: RecipeDetailFragment,
    private val itemCount: Int,
    private val shoppingList: ShoppingCollectionItem
) : (Int) -> Unit {
    override fun invoke(numberItem: Int) {
        // itemCount both picks the plural form and fills the first placeholder, with the list name
        // second; e.g. 3 gives the plural text showing 3.
        val message = fragment.requireContext().resources.getQuantityString(
            com.calbezo.R.plurals.text_add_recipes_to_shopping_list_success,
            itemCount,
            itemCount,
            shoppingList.name
        )
        fragment.binding.root.onShowSnackBar(
            fragment.requireContext(),
            message,
            fragment.baseActivity.primaryColor
        )
    }
}
