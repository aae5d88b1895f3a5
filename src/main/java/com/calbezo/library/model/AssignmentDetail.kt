package com.calbezo.library.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A tracked workout assignment as the server returns it; the field names are its JSON keys.
 */
@Parcelize
data class AssignmentDetail(
    val _id: String? = null,
    val start_date: String? = null,
    val end_date: String? = null,
    var isEditMode: Boolean = false,
    val title: String? = null,
    val sections: List<AssignmentSection>? = null,
) : Parcelable
