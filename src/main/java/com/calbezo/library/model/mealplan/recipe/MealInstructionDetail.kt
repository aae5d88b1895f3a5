/*
 * One recipe step, parcelled by hand as an int, three strings and two floats in a fixed order that
 * createFromParcel reads back.
 */
package com.calbezo.library.model.mealplan.recipe

import android.os.Parcel
import android.os.Parcelable

/**
 * One instruction step, numbered from 1, with its first attachment.
 */
data class MealInstructionDetail(
    val stepNumber: Int,
    val content: String,
    val attachmentOrigin: String,
    val attachmentThumbnail: String,
    val attachmentWidth: Float,
    val attachmentHeight: Float,
) : Parcelable {

    /**
     * MealInstruction writes each step through this method inside its typed lists, so this layout
     * is also what those lists read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(stepNumber)
        parcel.writeString(content)
        parcel.writeString(attachmentOrigin)
        parcel.writeString(attachmentThumbnail)
        parcel.writeFloat(attachmentWidth)
        parcel.writeFloat(attachmentHeight)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MealInstructionDetail> {
        /**
         * The three strings are unwrapped with !!; their non-null types keep the writing side from
         * storing a null there.
         */
        override fun createFromParcel(parcel: Parcel) = MealInstructionDetail(
            stepNumber = parcel.readInt(),
            content = parcel.readString()!!,
            attachmentOrigin = parcel.readString()!!,
            attachmentThumbnail = parcel.readString()!!,
            attachmentWidth = parcel.readFloat(),
            attachmentHeight = parcel.readFloat(),
        )

        override fun newArray(size: Int): Array<MealInstructionDetail?> = arrayOfNulls(size)
    }
}
