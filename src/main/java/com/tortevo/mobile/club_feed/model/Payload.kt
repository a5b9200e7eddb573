package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/** What a feed entry is about: the workout's exercises or the challenge. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Payload(
    @ColumnInfo(name = "payload_type") val type: ActivityType = ActivityType.UNKNOWN,
    @ColumnInfo(name = "payload_exercises") val exercises: List<WorkoutExercise>? = null,
    @ColumnInfo(name = "payload_challenge") val challenge: Challenge? = null
) : Parcelable
