package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * One exercise of a workout entry. label, icon and placeholder are filled locally from the
 * exercise catalogue (by activityId) for single-exercise workouts.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutExercise(
    val activityId: Long = 0,
    val calories: Int = 0,
    val points: Int = 0,
    var label: String? = null,
    var icon: String? = null,
    var placeholder: Int? = null
) : Parcelable
