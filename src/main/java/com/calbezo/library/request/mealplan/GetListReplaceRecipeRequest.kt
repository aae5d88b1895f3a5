package com.calbezo.library.request.mealplan

/**
 * Filters for the replacement recipe list. Null filters are left out of the query.
 */
data class GetListReplaceRecipeRequest(
    val can_view: Int = 100,
    val page: Int = 1,
    val perPage: Int = 20,
    val textSearch: String = "",
    val excludeRecipes: List<String>? = null,
    val category: String? = null,
    val fromCalories: Int? = null,
    val toCalories: Int? = null,
    val dietaries: List<String>? = null,
)
