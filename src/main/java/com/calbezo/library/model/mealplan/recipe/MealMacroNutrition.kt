package com.calbezo.library.model.mealplan.recipe

import android.os.Parcel
import android.os.Parcelable

/**
 * The four macros of a recipe, a day or a week; the no-argument form holds zero values that
 * callers add to.
 */
data class MealMacroNutrition(
    val calories: MealNutrition = MealNutrition(),
    val protein: MealNutrition = MealNutrition(),
    val carbs: MealNutrition = MealNutrition(),
    val fat: MealNutrition = MealNutrition(),
) : Parcelable {

    /** The four macros in the order the nutrition card shows them. */
    val macroNutritionList: List<MealNutrition>
        get() = listOf(calories, protein, carbs, fat)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        calories.writeToParcel(parcel, flags)
        protein.writeToParcel(parcel, flags)
        carbs.writeToParcel(parcel, flags)
        fat.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MealMacroNutrition> {
        override fun createFromParcel(parcel: Parcel) = MealMacroNutrition(
            calories = MealNutrition.createFromParcel(parcel),
            protein = MealNutrition.createFromParcel(parcel),
            carbs = MealNutrition.createFromParcel(parcel),
            fat = MealNutrition.createFromParcel(parcel),
        )

        override fun newArray(size: Int): Array<MealMacroNutrition?> = arrayOfNulls(size)
    }
}
