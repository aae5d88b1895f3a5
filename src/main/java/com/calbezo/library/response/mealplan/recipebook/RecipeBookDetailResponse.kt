package com.calbezo.library.response.mealplan.recipebook

import com.google.gson.annotations.SerializedName

/**
 * A recipe book as Gson parses it: name, cover image and thumbnail, document type and link, an Int
 * recipe count, a description, a sort type string and a Double sort value. Absent keys leave null.
 */
data class RecipeBookDetailResponse(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("cover_image") var coverImage: String? = null,
    @SerializedName("cover_image_thumbnail") var coverImageThumbnail: String? = null,
    @SerializedName("document_type") var documentType: String? = null,
    @SerializedName("document_url") var documentUrl: String? = null,
    @SerializedName("number_of_recipes") var numberOfRecipes: Int? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("sort_recipe_type") var sortRecipeType: String? = null,
    @SerializedName("sort") var sort: Double? = null,
)
