/*
 * Parcelable summary of one workout's heart rate: time span, average, minimum and maximum,
 * calories, range entries and zones.
 */
package com.calbezo.library.model.smartwatch.heartrate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkoutHeartRateSummary(
    val start: Long,
    val end: Long,
    val avg: Int,
    val min: Int,
    val max: Int,
    val calories: Float,
    val entries: List<HeartRateRangeEntry>,
    val zones: List<HeartRateZoneItem>
) : Parcelable
