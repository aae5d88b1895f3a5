package com.calbezo.library.model.mealplan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where in a plan an item is added: the group and item positions and the kind of plan.
 */
@Parcelize
data class MealPlanEntry(
    val groupPosition: Int,
    val itemPosition: Int,
    val type: MealPlanType,
) : Parcelable
