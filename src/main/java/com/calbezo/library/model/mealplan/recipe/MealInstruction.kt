/*
 * A recipe's preparation and cooking steps plus its intro video, parcelled by hand. Both step
 * lists are written as typed lists of MealInstructionDetail, then the three strings, and
 * createFromParcel reads them back in the same order.
 */
package com.calbezo.library.model.mealplan.recipe

import android.os.Parcel
import android.os.Parcelable

/**
 * A recipe's preparation and cooking steps, with the intro video and its thumbnail.
 */
data class MealInstruction(
    val preparationData: List<MealInstructionDetail>,
    val cookingData: List<MealInstructionDetail>,
    val introName: String,
    val videoUrl: String,
    val imageThumbnailUrl: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeTypedList writes the list size and then each step through its own writeToParcel,
        // with no class names, so the reader must hand createTypedArrayList the
        // MealInstructionDetail creator.
        parcel.writeTypedList(preparationData)
        parcel.writeTypedList(cookingData)
        parcel.writeString(introName)
        parcel.writeString(videoUrl)
        parcel.writeString(imageThumbnailUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MealInstruction> {
        override fun createFromParcel(parcel: Parcel) = MealInstruction(
            preparationData = parcel.createTypedArrayList(MealInstructionDetail)!!,
            cookingData = parcel.createTypedArrayList(MealInstructionDetail)!!,
            introName = parcel.readString()!!,
            videoUrl = parcel.readString()!!,
            imageThumbnailUrl = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<MealInstruction?> = arrayOfNulls(size)
    }
}
