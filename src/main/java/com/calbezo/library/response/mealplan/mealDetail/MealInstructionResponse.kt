/*
 * Holds a recipe instruction and its media attachments as Gson parses them.
 */
package com.calbezo.library.response.mealplan.mealDetail

import com.google.gson.annotations.SerializedName

/**
 * attachments defaults to an empty list, so a response without that key yields no attachments
 * rather than null.
 */
data class MealInstructionResponse(
    @SerializedName("content") var content: String? = null,
    @SerializedName("attachments") var attachments: List<MealInstructionAttachmentResponse> = listOf(),
)

/**
 * Holds an attachment's origin and thumbnail strings, with its width and height as Floats; each is
 * null when missing.
 */
data class MealInstructionAttachmentResponse(
    @SerializedName("attachment_origin") var attachmentOrigin: String? = null,
    @SerializedName("attachment_thumbnail") var attachmentThumbnail: String? = null,
    @SerializedName("attachment_width") var attachmentWidth: Float? = null,
    @SerializedName("attachment_height") var attachmentHeight: Float? = null,
)
