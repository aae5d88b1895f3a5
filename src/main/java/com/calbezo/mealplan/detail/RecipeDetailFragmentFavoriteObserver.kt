/*
 * Observer that forwards each favorite-state value to the fragment's favorite button update.
 */
package com.calbezo.mealplan.detail

internal class RecipeDetailFragmentFavoriteObserver(
    private val fragment: RecipeDetailFragment
) :
    (Boolean) -> Unit {
    override fun invoke(isFavorite: Boolean) {
        fragment.setFavoriteButton(isFavorite)
    }
}
