package com.tortevo.mobile.advanced_workouts.list.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * What the user did with one exercise: last submit time, time added to favourites (0 = not a
 * favourite) and the attribute values last entered (JSON and display text).
 */
@Entity(tableName = "workout_exercise_user_interaction_status")
data class WorkoutExerciseUserInteractionStatus(
    @PrimaryKey
    @ColumnInfo(name = "exerciseUniqueCode")
    val exerciseUniqueCode: String = "",
    @ColumnInfo(name = "recentSubmitTime")
    val recentSubmitTime: Long = 0L,
    @ColumnInfo(name = "addedToFavoritesTime")
    val addedToFavoritesTime: Long = 0L,
    @ColumnInfo(name = "customAttributes")
    val attributes: String? = null,
    @ColumnInfo(name = "customAttributesText")
    val attributesText: String? = null
)
