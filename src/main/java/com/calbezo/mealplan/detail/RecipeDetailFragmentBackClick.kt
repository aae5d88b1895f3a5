/*
 * Back-click handler: sends an unfavorited recipe to the parent view model, then performs back
 * navigation.
 */
package com.calbezo.mealplan.detail

import android.view.View

import com.calbezo.databinding.FragmentRecipeDetailBinding

internal class RecipeDetailFragmentBackClick constructor(
    private val binding: FragmentRecipeDetailBinding,
    private val fragment: RecipeDetailFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // A null view model or recipe compares as null, not false, so the update is skipped.
        if(binding.viewModel?.recipeDetail?.isFavorite == false){
            fragment.parentViewModel.updateItemRecipe(binding.viewModel?.recipeDetail)
        }
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
