package com.calbezo.library.model.smartwatch.heartrate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One heart-rate reading of a workout: when it was taken and the beats per minute.
 */
@Parcelize
data class HeartRateRangeEntry(
    val time: Long,
    val bpm: Int
) : Parcelable
