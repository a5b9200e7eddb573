/*
 * Holds one challenge as stored by Room, parsed with Jackson and passed between screens as a
 * Parcelable. Only the constructor values travel in a parcel. The derived properties are
 * recomputed from them and kept out of JSON, and getDurationDays turns the epoch start and end
 * into a count of calendar days.
 */
package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.util.TimeZone
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.concurrent.TimeUnit

/**
 * A challenge of the challenges database (table `challenge`, columns as in Migrations.kt). Times are
 * epoch milliseconds; myStats is present only when the user joined.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "challenge")
data class Challenge(
    @PrimaryKey val id: Long = 0,
    val name: String = "",
    val activityType: ActivityType? = null,
    val allowedWorkoutCategoriesScope: String? = null,
    val shortDescription: String = "",
    val longDescriptionHtmlStripped: String? = null,
    val rulesDescriptionHtmlStripped: String? = null,
    val startTime: Long = 0,
    val endTime: Long = 0,
    val goal: Double = 0.0,
    val unit: String = "",
    val recommendedGoalGranularity: GoalGranularity? = null,
    val dailyMaxCredit: Double? = null,
    val totalProgress: Double = 0.0,
    val totalParticipants: Int = 0,
    val totalGroupedRanks: Int = 0,
    val finished: Boolean = false,
    val hasPrize: Boolean = false,
    val externalDevicesDetails: List<ExternalDevice> = emptyList(),
    val myStats: UserStats? = null,
    val dynamicFields: Map<String, String> = emptyMap(),
    val widgetImageUrl: String? = null,
    @ColumnInfo(defaultValue = "0") val includeManualWorkouts: Boolean = false,
    @ColumnInfo(defaultValue = "0") val includeFitnessMachineWorkouts: Boolean = false,
    @ColumnInfo(defaultValue = "0") val includeHeartRateMonitorWorkouts: Boolean = false
) : Parcelable {
    @IgnoredOnParcel
    val isJoined: Boolean
        @JsonIgnore get() = myStats != null

    @IgnoredOnParcel
    val userProgress: Double
        /**
         * Falls back to 0.0 when the user has not joined, so callers get a number either way.
         */
        @JsonIgnore get() = myStats?.value ?: 0.0

    @IgnoredOnParcel
    val externalDevices: List<ExternalDevice>
        @JsonIgnore get() = externalDevicesDetails

    /** Whole days from start to end as calendar days in the given time zone (at least 1). */
    fun getDurationDays(timeZoneId: String): Int {
        val tz = TimeZone.getTimeZone(timeZoneId)
        // Adding the zone's offset at that instant, daylight saving included, shifts the instant
        // to local wall time before it is truncated to whole days; an unknown zone id falls back
        // to GMT.
        val startDay = TimeUnit.MILLISECONDS.toDays(startTime + tz.getOffset(startTime))
        val endDay = TimeUnit.MILLISECONDS.toDays(endTime + tz.getOffset(endTime))
        // Example: a start of 86,400,000 and an end of 259,199,999 give days 1 and 2 in UTC, so
        // the result is 2. At a fixed +2 h offset the end lands on day 3, so the result is 3. An
        // end on an earlier day than the start still gives 1.
        return maxOf(1, (endDay - startDay + 1).toInt())
    }
}

val Challenge.hasNoRecommendedGranularity: Boolean
    get() = recommendedGoalGranularity == null

/** A missing activity type shows as "other". */
fun ActivityType?.orDefault(): ActivityType = this ?: ActivityType.NA
