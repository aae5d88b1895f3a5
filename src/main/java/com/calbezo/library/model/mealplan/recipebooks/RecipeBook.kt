/*
 * A recipe book's cover, description, sort settings and kind, either a PDF or a recipe list,
 * parcelled by Parcelize.
 */
package com.calbezo.library.model.mealplan.recipebooks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecipeBook(
    val id: String,
    val name: String,
    val coverImage: String,
    val coverImageThumbnail: String,
    val type: RecipeBookType,
    val description: String,
    val sortBy: String,
    val sort: Int,
) : Parcelable
