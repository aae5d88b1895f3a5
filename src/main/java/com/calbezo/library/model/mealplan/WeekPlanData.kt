/*
 * A week plan's name with its day and end day, parcelled by Parcelize.
 */
package com.calbezo.library.model.mealplan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WeekPlanData(
    val name: String,
    val day: String,
    val endDay: String,
) : Parcelable
