/*
 * Holds the full detail of one recipe as Gson reads it from JSON. Each @SerializedName maps a JSON
 * key, whether snake_case, camelCase or "_id", onto a camelCase Kotlin property. Ingredients,
 * intro, preparation and cooking steps and nutrient lists are nested response objects that Gson
 * builds along the way.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle a JSON key that is absent or null. Timestamps
 * stay raw strings and are not parsed. Only moduleType is a val, so it cannot be reassigned after
 * construction, while every other property can.
 */
data class RecipeDetailResponse(

    @SerializedName("_id") var id: String?,
    @SerializedName("original_recipe") var originalRecipe: String?,
    @SerializedName("team") var team: String?,
    @SerializedName("share") var share: Int?,
    @SerializedName("name") var name: String?,
    @SerializedName("name_lowercase") var nameLowercase: String?,
    @SerializedName("description") var description: String?,
    @SerializedName("prep_time") var prepTime: Int?,
    @SerializedName("cooking_time") var cookingTime: Int?,
    @SerializedName("number_of_serving") var numberOfServing: Int?,
    @SerializedName("cover_image") var coverImage: String?,
    @SerializedName("cover_image_thumbnail") var coverImageThumbnail: String?,
    @SerializedName("dietaries") var dietaries: List<String>?,
    @SerializedName("ingredient_type") var ingredientType: String?,
    @SerializedName("ingredients") var ingredients: List<MealIngredientResponse>?,
    @SerializedName("intro_instruction") var introInstruction: MealIntroInstructionResponse?,
    @SerializedName("prepare_instructions")
    var prepareInstructions: List<MealInstructionResponse>?,
    @SerializedName("cooking_instructions")
    var cookingInstructions: List<MealInstructionResponse>?,
    @SerializedName("macro_nutrients") var macroNutrients: List<MealNutritionResponse>?,
    @SerializedName("other_nutrients") var otherNutrients: List<MealNutritionResponse>?,
    @SerializedName("createdAt") var createdAt: String?,
    @SerializedName("updatedAt") var updatedAt: String?,
    @SerializedName("ingredient_note") var ingredientNote: String?,
    @SerializedName("ingredient_text") var ingredientText: String?,
    @SerializedName("dish_type") var dishType: String?,
    @SerializedName("module_type") val moduleType: String?,




    )
