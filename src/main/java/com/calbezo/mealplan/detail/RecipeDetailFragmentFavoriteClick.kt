/*
 * Click handler that calls setFavorite on the binding's view model; a null view model makes the
 * click do nothing.
 */
package com.calbezo.mealplan.detail

import android.view.View

import com.calbezo.databinding.FragmentRecipeDetailBinding

internal class RecipeDetailFragmentFavoriteClick constructor(
    private val binding: FragmentRecipeDetailBinding,
) : (View) -> Unit {
    override fun invoke(img: View) {
        binding.viewModel?.setFavorite()
    }
}
