/*
 * A single nutrition figure with its key, type, name and unit, parcelled by hand.
 * MealMacroNutrition writes four of these back to back, so this field order also fixes that
 * class's parcel layout. value is the only mutable field.
 */
package com.calbezo.library.model.mealplan.recipe

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.roundToInt

data class MealNutrition(
    val id: String? = "",
    val key: String? = "",
    var value: Float = 0f,
    val type: String = "",
    val name: String = "",
    val unitType: String? = null,
    val pinOnTop: Boolean? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
) : Parcelable {

    /** The value rounded to a whole number, e.g. 12.6 gives "13". */
    val valueStrFormatHaveRound: String
        get() = value.roundToInt().toString()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(key)
        parcel.writeFloat(value)
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeString(unitType)
        // pinOnTop goes through writeValue so a null survives; the reader casts the result back to
        // Boolean?.
        parcel.writeValue(pinOnTop)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MealNutrition> {
        /**
         * type and name are read with !!, which their non-null types back up. id and key default
         * to empty strings but read back as whatever was written, null included.
         */
        override fun createFromParcel(parcel: Parcel) = MealNutrition(
            id = parcel.readString(),
            key = parcel.readString(),
            value = parcel.readFloat(),
            type = parcel.readString()!!,
            name = parcel.readString()!!,
            unitType = parcel.readString(),
            pinOnTop = parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            createdAt = parcel.readString(),
            updatedAt = parcel.readString(),
        )

        override fun newArray(size: Int): Array<MealNutrition?> = arrayOfNulls(size)
    }
}
