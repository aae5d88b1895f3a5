package com.calbezo.library.model.mealplan.shopping

import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType

/**
 * Only identity and cover fields are copied; a null or unknown moduleType becomes STRUCTURED.
 */
fun ShoppingListRecipeItem.toRecipeDetail(): RecipeDetail {
    return RecipeDetail(
        id = this.id,
        foodName = this.name,
        coverImageUrl = this.coverImage,
        coverThumbnailImageUrl = this.coverImageThumb,
        moduleType = RecipeModuleType.getTypeFromValue(this.moduleType)
    )
}

/**
 * A recipe on a shopping list, with how many servings of it the list holds.
 */
data class ShoppingListRecipeItem(
    val id: String,
    val name: String,
    val coverImage: String,
    val coverImageThumb: String,
    val moduleType: String?,
    val quantity: Int,
)
