/*
 * An ingredient is flattened into a Parcel field by field. Each of its three optional units is
 * written by writeUnit as a presence flag followed by IngredientUnit's own layout, and read back
 * by readUnit in the same order. A change to either class's layout must therefore be matched on
 * both the writing and reading sides.
 */
package com.calbezo.library.model.mealplan.recipe

import android.os.Parcel
import android.os.Parcelable

/**
 * One ingredient of a library recipe, with its unit as entered and converted to metric and
 * imperial.
 */
data class MealIngredients(
    val id: String,
    val name: String,
    val value: Float,
    val valueStr: String?,
    val image: String,
    val imageThumbnail: String,
    val unit: IngredientUnit?,
    val metricConverted: IngredientUnit?,
    val imperialConverted: IngredientUnit?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeFloat(value)
        parcel.writeString(valueStr)
        parcel.writeString(image)
        parcel.writeString(imageThumbnail)
        // Unit, then metric, then imperial: createFromParcel reads them in this order, so swapping
        // these lines would give each field another one's data.
        writeUnit(parcel, unit, flags)
        writeUnit(parcel, metricConverted, flags)
        writeUnit(parcel, imperialConverted, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MealIngredients> {
        // A 1/0 presence flag goes before each optional unit.
        private fun writeUnit(parcel: Parcel, unit: IngredientUnit?, flags: Int) {
            parcel.writeInt(if (unit == null) 0 else 1)
            unit?.writeToParcel(parcel, flags)
        }

        /**
         * A flag of 0 means no unit follows; any other flag makes IngredientUnit read its seven
         * fields from the current position.
         */
        private fun readUnit(parcel: Parcel) =
            if (parcel.readInt() != 0) IngredientUnit.createFromParcel(parcel) else null

        override fun createFromParcel(parcel: Parcel) = MealIngredients(
            id = parcel.readString()!!,
            name = parcel.readString()!!,
            value = parcel.readFloat(),
            valueStr = parcel.readString(),
            image = parcel.readString()!!,
            imageThumbnail = parcel.readString()!!,
            unit = readUnit(parcel),
            metricConverted = readUnit(parcel),
            imperialConverted = readUnit(parcel),
        )

        override fun newArray(size: Int): Array<MealIngredients?> = arrayOfNulls(size)
    }
}
