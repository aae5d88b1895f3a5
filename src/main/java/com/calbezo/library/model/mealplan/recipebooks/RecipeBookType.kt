package com.calbezo.library.model.mealplan.recipebooks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A recipe book is either one PDF document or a list of recipes.
 */
sealed class RecipeBookType : Parcelable {

    @Parcelize
    data class Pdf(val url: String) : RecipeBookType()

    @Parcelize
    data class Normal(val count: Int) : RecipeBookType()
}
