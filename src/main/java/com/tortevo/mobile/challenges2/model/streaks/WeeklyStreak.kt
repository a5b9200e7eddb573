/*
 * Holds one week's range and flags. Every property below the constructor returns a constructor
 * value unchanged under another name, so both naming styles read the same data. None of them is
 * written to the parcel, since each repeats a stored field.
 */
package com.tortevo.mobile.challenges2.model.streaks

import android.os.Parcelable
import java.time.LocalDate
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** One week of a challenge's weekly streak row, cut to the challenge's dates. */
@Parcelize
data class WeeklyStreak(
    val firstDayOfWeek: LocalDate,
    val lastDayOfWeek: LocalDate,
    val isAchieved: Boolean,
    val isCurrent: Boolean,
    val isFuture: Boolean
) : Parcelable {
    @IgnoredOnParcel
    val startDate: LocalDate get() = firstDayOfWeek

    @IgnoredOnParcel
    val endDate: LocalDate get() = lastDayOfWeek

    @IgnoredOnParcel
    val isCompleted: Boolean get() = isAchieved

    @IgnoredOnParcel
    val isCurrentWeek: Boolean get() = isCurrent

    @IgnoredOnParcel
    val isFutureWeek: Boolean get() = isFuture
}
