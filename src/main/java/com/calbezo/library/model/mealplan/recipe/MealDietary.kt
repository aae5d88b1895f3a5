/*
 * A dietary tag of a recipe, parcelled by hand with the same field order on both sides. Only color
 * is non-null; every other field may be null and is carried as null through the parcel.
 */
package com.calbezo.library.model.mealplan.recipe

import android.os.Parcel
import android.os.Parcelable

data class MealDietary(
    val id: String?,
    val name: String?,
    val nameLowercase: String?,
    val position: Int?,
    val icon: String?,
    val iconHover: String?,
    val iconMobile: String?,
    val key: String?,
    val color: String = "#000000",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(nameLowercase)
        // writeValue stores a type tag with the value, so a null position survives and reads back
        // as null through the cast to Int?.
        parcel.writeValue(position)
        parcel.writeString(icon)
        parcel.writeString(iconHover)
        parcel.writeString(iconMobile)
        parcel.writeString(key)
        // color is written last; the reader takes it last with !!, which the non-null type of
        // color keeps from failing.
        parcel.writeString(color)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MealDietary> {
        override fun createFromParcel(parcel: Parcel) = MealDietary(
            id = parcel.readString(),
            name = parcel.readString(),
            nameLowercase = parcel.readString(),
            position = parcel.readValue(Int::class.java.classLoader) as Int?,
            icon = parcel.readString(),
            iconHover = parcel.readString(),
            iconMobile = parcel.readString(),
            key = parcel.readString(),
            color = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<MealDietary?> = arrayOfNulls(size)
    }
}
