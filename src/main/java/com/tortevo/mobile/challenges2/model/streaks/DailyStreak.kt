/*
 * Holds the flags for one day. Each method and the date property return a constructor value
 * unchanged, and date is left out of the parcel because it only repeats day.
 */
package com.tortevo.mobile.challenges2.model.streaks

import android.os.Parcelable
import java.time.LocalDate
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** One day of a challenge's daily streak row. */
@Parcelize
data class DailyStreak(
    val day: LocalDate,
    val isAchieved: Boolean,
    val isCurrent: Boolean,
    val isFuture: Boolean,
    val isWithinChallenge: Boolean
) : Parcelable {
    @IgnoredOnParcel
    val date: LocalDate get() = day

    fun isCompleted(): Boolean = isAchieved

    fun isCurrentDate(): Boolean = isCurrent

    fun isFutureDate(): Boolean = isFuture

    fun isDateWithinChallenge(): Boolean = isWithinChallenge
}
