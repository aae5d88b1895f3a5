/*
 * Shows RecipeDetail items in a RecyclerView, each row inflated from ItemSearchRecipeBookBinding
 * and reporting a tap on it to onItemTapped. The base adapter gets FavoriteRecipesDiffCallback to
 * compare old and new lists, and onBind forwards each item to its holder's bind.
 */
package com.calbezo.mealplan.favorite.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.calbezo.databinding.ItemSearchRecipeBookBinding
import com.calbezo.library.base.adapter.BaseDiffUtilAdapter
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.util.ImageLoader
import com.calbezo.library.util.gone
import com.calbezo.library.util.onClick

class FavoriteRecipesAdapter(private val onItemTapped: (RecipeDetail) -> Unit) :
  BaseDiffUtilAdapter<RecipeDetail, FavoriteRecipesAdapter.RecipeItemViewHolder>(
    FavoriteRecipesDiffCallback()
  ) {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipeItemViewHolder {
    return RecipeItemViewHolder(
      ItemSearchRecipeBookBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    )
  }

  override fun onBind(
    holder: RecipeItemViewHolder,
    data: RecipeDetail,
    position: Int
  ) {
    holder.bind(data)
  }

  /**
   * Rows match by id, so a recipe whose id stays but whose name changes counts as the same row
   * with changed content and is rebound in place rather than removed and reinserted.
   */
  class FavoriteRecipesDiffCallback : DiffUtil.ItemCallback<RecipeDetail>() {
    override fun areItemsTheSame(oldItem: RecipeDetail, newItem: RecipeDetail): Boolean =
      oldItem.id == newItem.id

    override fun areContentsTheSame(
      oldItem: RecipeDetail,
      newItem: RecipeDetail
    ): Boolean =
      oldItem == newItem
  }

  inner class RecipeItemViewHolder(val binding: ItemSearchRecipeBookBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: RecipeDetail) {
      with(binding) {
        // Hidden on every bind, so a recycled row never shows the add image.
        imvAddRecipe.gone()

        tvRecipeName.text = data.foodName

        // Loads the thumbnail and the full cover into imvRecipes with 8dp rounded corners, showing
        // the placeholder while nothing has loaded.
        ImageLoader.roundImageLoaderWithThumbnailRequest(
          imvRecipes.context,
          thumbnailUrl = data.coverThumbnailImageUrl,
          orignalUrl = data.coverImageUrl,
          imvThumb = imvRecipes,
          radius = com.calbezo.library.R.dimen.dp_8,
          placeHolder = com.calbezo.R.drawable.ic_coaching_meal_no_data
        )

        val macros = data.macroNutrition
        // The format arguments go in the order calories, protein, carbs, fat, which must match the
        // placeholders in the string resource.
        tvNutritionInfo.text = tvNutritionInfo.context.getString(
          com.calbezo.library.R.string.text_nutrition_meal_replace_format,
          macros.calories.valueStrFormatHaveRound,
          macros.protein.valueStrFormatHaveRound,
          macros.carbs.valueStrFormatHaveRound,
          macros.fat.valueStrFormatHaveRound
        )
        layoutDietary.setData(data.dietariesFull)

        // Set again on every bind, so a recycled holder reports the recipe it now shows instead of
        // the one it held before.
        root.onClick { onItemTapped.invoke(data) }
      }
    }
  }
}
