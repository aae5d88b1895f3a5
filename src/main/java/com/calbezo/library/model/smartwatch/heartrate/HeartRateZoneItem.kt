package com.calbezo.library.model.smartwatch.heartrate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Time a workout spent in one heart-rate zone.
 */
@Parcelize
data class HeartRateZoneItem(
    val zone: Int,
    val duration: Long
) : Parcelable
