/*
 * Describes one social feed item that Jackson reads from JSON, Room stores as a row of the
 * "social" table and Android can pass as a Parcelable. The applause, comments and exerciser
 * objects are embedded, so their fields become columns of the same row rather than separate
 * tables. isClubFeed is skipped by Jackson and is a var, so it keeps its false default after
 * parsing until the caller sets it before saving.
 */
package com.tortevo.mobile.social.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The composite key lets the same event id be stored twice, once with is_club_feed true and once
 * with it false.
 */
@Parcelize
@Entity(tableName = "social", primaryKeys = ["is_club_feed", "id"])
data class SocialEvent(
    @JsonIgnore
    @ColumnInfo(name = "is_club_feed")
    var isClubFeed: Boolean = false,
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "timestamp")
    @JsonProperty("timestamp")
    val timestamp: Long,
    @ColumnInfo(name = "title")
    @JsonProperty("title")
    val title: String,
    @ColumnInfo(name = "description")
    @JsonProperty("description")
    val description: String,
    @ColumnInfo(name = "type")
    @JsonProperty("type")
    val type: ActivityType,
    @Embedded
    @JsonProperty("applause")
    val applause: Applause,
    @Embedded
    @JsonProperty("comments")
    val comments: SocialCommentsHolder,
    @Embedded
    @JsonProperty("exerciser")
    val exerciser: SocialUser?,
    @ColumnInfo(name = "pictureUrl")
    @JsonProperty("pictureUrl")
    val pictureUrl: String?
) : Parcelable {
    enum class ActivityType(val activityType: String) {
        WORKOUT("WORKOUT"),
        THIRD_PARTY_INDIVIDUAL_WORKOUT("THIRD_PARTY_INDIVIDUAL_WORKOUT"),
        GOAL_START("GOAL_START"),
        GOAL_SUCCESS("GOAL_SUCCESS"),
        CHALLENGE_JOINED("CHALLENGE_JOINED"),
        CHALLENGE_SUCCESS("CHALLENGE_SUCCESS"),
        CHALLENGE_SUCCESS_TOP_20("CHALLENGE_SUCCESS_TOP_20"),
        GOAL_PROGRESS_50("GOAL_PROGRESS_50"),
        GOAL_PROGRESS_80("GOAL_PROGRESS_80"),
        PERSONAL_RECORD("PERSONAL_RECORD"),
        CHALLENGE_RANK_CHANGE_TOP_20("CHALLENGE_RANK_CHANGE_TOP_20"),
        GOAL_SUCCESSES("GOAL_SUCCESSES"),
        CHALLENGE_SUCCESSES("CHALLENGE_SUCCESSES"),
        PERSONAL_RECORDS("PERSONAL_RECORDS"),
        CHALLENGE_STANDINGS("CHALLENGE_STANDINGS"),
        CHALLENGE_START("CHALLENGE_START"),
        CHALLENGE_END("CHALLENGE_END"),
        WORKOUT_HIGHLIGHT("WORKOUT_HIGHLIGHT"),
        THIRD_PARTY_HIGHLIGHTED_WORKOUT("THIRD_PARTY_HIGHLIGHTED_WORKOUT"),
        MANUAL_WORKOUT("MANUAL_WORKOUT")
        ;

        /**
         * The string form is the wire value, which for every constant here equals the constant's
         * name.
         */
        override fun toString() = activityType

        companion object {
            // Unknown types fall back to WORKOUT instead of failing.
            @JvmStatic
            fun safeValueOf(type: String): ActivityType =
                values().find {
                    // Matching is exact and case-sensitive against activityType, so both "workout"
                    // and "ROWING" yield WORKOUT.
                    it.activityType == type
                } ?: WORKOUT
        }
    }
}
