package com.calbezo.library.model.mealplan.recipe

/**
 * One page of replacement recipes; total counts all matches on the server.
 */
data class RecipesReplace(
    val total: Int,
    val recipes: List<RecipeDetail>,
)
