package com.calbezo.library.model.mealplan.shopping

import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.model.mealplan.recipe.RecipeModuleType

/**
 * Only identity and cover fields are copied; a null or unknown moduleType becomes STRUCTURED.
 */
fun ShoppingListRecipeItem.toRecipeDetail(): RecipeDetail {
    return RecipeDetail(
        id = this.id,
        name = this.name,
        coverImage = this.coverImage,
        coverImageThumb = this.coverImageThumb,
        moduleType = RecipeModuleType.getTypeFromValue(this.moduleType)
    )
}
