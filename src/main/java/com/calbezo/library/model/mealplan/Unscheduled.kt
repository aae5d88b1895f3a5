package com.calbezo.library.model.mealplan

import android.os.Parcelable
import com.calbezo.library.model.mealplan.recipe.RecipeDetail
import com.calbezo.library.util.UnscheduledType
import kotlinx.parcelize.Parcelize

/**
 * One list of recipes not yet on a day: the client's own picks or one flexible group.
 */
@Parcelize
data class Unscheduled(
    val id: String,
    val name: String,
    val type: UnscheduledType?,
    val meals: List<RecipeDetail>,
) : Parcelable
