/*
 * A unit of an ingredient amount, parcelled by hand. writeToParcel and createFromParcel must keep
 * the same field order, since a Parcel is read back in exactly the order it was written.
 */
package com.calbezo.library.model.mealplan.recipe

import android.os.Parcel
import android.os.Parcelable

data class IngredientUnit(
    val id: String,
    val value: Double,
    val valueStr: String?,
    val unitType: String,
    val unitGroup: String,
    val formula: String,
    val display: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeDouble(value)
        // valueStr may be null; writeString stores that null and readString gives it back.
        parcel.writeString(valueStr)
        parcel.writeString(unitType)
        parcel.writeString(unitGroup)
        parcel.writeString(formula)
        parcel.writeString(display)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<IngredientUnit> {
        /**
         * Every string but valueStr is unwrapped with !!, so a null read for any of them throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = IngredientUnit(
            id = parcel.readString()!!,
            value = parcel.readDouble(),
            valueStr = parcel.readString(),
            unitType = parcel.readString()!!,
            unitGroup = parcel.readString()!!,
            formula = parcel.readString()!!,
            display = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<IngredientUnit?> = arrayOfNulls(size)
    }
}
