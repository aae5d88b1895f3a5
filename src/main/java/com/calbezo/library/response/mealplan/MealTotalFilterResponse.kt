/*
 * Holds the recipe filter totals as Gson parses them. There are two Int fields, four min/max Int
 * pairs for calories, protein, carbs and fat, and one Boolean. Each absent key leaves its field
 * null.
 */
package com.calbezo.library.response.mealplan

import com.google.gson.annotations.SerializedName

/**
 * The bounds are Int, so Gson cannot read a fractional number such as 12.5 into them and fails the
 * parse.
 */
data class MealTotalFilterResponse(
    @SerializedName("all") var all: Int? = null,
    @SerializedName("only_my_recipe") var onlyMyRecipe: Int? = null,
    @SerializedName("min_calories") var minCalories: Int? = null,
    @SerializedName("max_calories") var maxCalories: Int? = null,
    @SerializedName("min_protein") var minProtein: Int? = null,
    @SerializedName("max_protein") var maxProtein: Int? = null,
    @SerializedName("min_carbs") var minCarbs: Int? = null,
    @SerializedName("max_carbs") var maxCarbs: Int? = null,
    @SerializedName("min_fat") var minFat: Int? = null,
    @SerializedName("max_fat") var maxFat: Int? = null,
    @SerializedName("existed_recipes") var existedRecipes: Boolean? = null,
)
