/*
 * Defines one challenge that Jackson reads from server JSON, Room stores as a row of the
 * challenges table and screens pass to each other as a Parcelable, with every constructor property
 * using the same name as column and JSON key. The other properties are computed on each access
 * from those fields and are marked to stay out of both the parcel and the written JSON. The
 * companion supplies the list ordering and the HTML stripping used by the description getters.
 */
package com.tortevo.mobile.challenges.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.UserStats
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * A challenge as the server sends it and as the challenges table stores it. viewerStats is
 * present only while the user takes part. Times are epoch milliseconds.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "challenges")
data class Challenge(
    @PrimaryKey @ColumnInfo(name = "id") @JsonProperty("id") val id: Long = 0,
    @ColumnInfo(name = "name") @JsonProperty("name") val name: String? = null,
    @ColumnInfo(name = "shortDescription") @JsonProperty("shortDescription") val shortDescription: String? = null,
    @ColumnInfo(name = "longDescription") @JsonProperty("longDescription") val longDescription: String? = null,
    @ColumnInfo(name = "rulesDescription") @JsonProperty("rulesDescription") val rulesDescription: String? = null,
    @ColumnInfo(name = "goal") @JsonProperty("goal") val goal: Double? = null,
    @ColumnInfo(name = "unit") @JsonProperty("unit") val unit: String? = null,
    @ColumnInfo(name = "startTime") @JsonProperty("startTime") val startTime: Long? = null,
    @ColumnInfo(name = "endTimeV2") @JsonProperty("endTimeV2") val endTimeV2: Long = 0,
    @ColumnInfo(name = "utcEndTime") @JsonProperty("utcEndTime") val utcEndTime: Long? = null,
    @ColumnInfo(name = "widgetImageUrl") @JsonProperty("widgetImageUrl") val widgetImageUrl: String? = null,
    @ColumnInfo(name = "hasPrize") @JsonProperty("hasPrize") val hasPrize: Boolean = false,
    @ColumnInfo(name = "viewerRank") @JsonProperty("viewerRank") val viewerRank: Int? = null,
    @ColumnInfo(name = "viewerStats") @JsonProperty("viewerStats") val viewerStats: @RawValue UserStats? = null
) : Parcelable {
    /**
     * Same object as viewerStats; hidden from written JSON so the stats are not emitted under a
     * second key.
     */
    @IgnoredOnParcel
    val myStats: UserStats?
        @JsonIgnore get() = viewerStats

    @IgnoredOnParcel
    val isJoined: Boolean
        @JsonIgnore get() = viewerStats != null

    /** Share of the goal reached by the user, 0..100. */
    @IgnoredOnParcel
    val progressPercents: Int
        @JsonIgnore get() {
            // Example: goal 50 with a value of 30 gives 60; a value of 80 gives 160, capped to
            // 100. A missing goal or missing stats gives 0.
            val target = goal ?: return 0
            val value = viewerStats?.value ?: return 0
            // Guards the division against a zero or negative goal.
            if (target <= 0) return 0
            return minOf(100, (value * 100 / target).toInt())
        }

    /**
     * endTimeV2 is the club-local end; the last clubs (UTC-12) reach it 12 hours after UTC.
     */
    @IgnoredOnParcel
    val isChallengeCompletelyFinishedForAllClubs: Boolean
        /**
         * Finished only once the current time is strictly past endTimeV2 plus 43,200,000 ms.
         */
        @JsonIgnore get() = System.currentTimeMillis() > endTimeV2 + TimeUnit.HOURS.toMillis(12)

    @IgnoredOnParcel
    val challengeFormattedStartDate: String
        /**
         * Uses the device's default locale and time zone; a null start gives an empty string.
         */
        @JsonIgnore get() = startTime?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(it)) } ?: ""

    @IgnoredOnParcel
    val challengeFormattedEndDate: String
        @JsonIgnore get() = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(endTimeV2))

    @IgnoredOnParcel
    val shortDescriptionHtmlStripped: String?
        @JsonIgnore get() = stripHtml(shortDescription)

    @IgnoredOnParcel
    val longDescriptionHtmlStripped: String?
        @JsonIgnore get() = stripHtml(longDescription)

    @IgnoredOnParcel
    val rulesDescriptionHtmlStripped: String?
        @JsonIgnore get() = stripHtml(rulesDescription)

    /** First item (1-based) of the participants page that centres the user's rank. */
    fun countStartItem(limit: Int): Int {
        // Example with limit 20: rank 25 starts at 15, rank 3 would give -7 and is raised to 1,
        // and no rank starts at 1.
        val rank = viewerRank ?: return 1
        return maxOf(1, rank - limit / 2)
    }

    companion object {
        /** Joined challenges first, then by the nearest end. */
        @JvmField
        val challengesComparator: Comparator<Challenge> =
            compareByDescending<Challenge> { it.isJoined }.thenBy { it.endTimeV2 }

        /**
         * Drops everything from each < to the next >, then trims; entities such as &amp; are left
         * as they are. Example: " <b>Run</b> 5k " becomes "Run 5k".
         */
        private fun stripHtml(text: String?): String? =
            text?.replace(Regex("<[^>]*>"), "")?.trim()
    }
}
