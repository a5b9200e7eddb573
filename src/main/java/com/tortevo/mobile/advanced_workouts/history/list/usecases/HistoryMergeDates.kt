package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * How far apart a workout kept only on the device and a synced workout may be completed to count
 * as the same workout when the history is merged after a sync.
 */
val HISTORY_MERGE_GAP_TIME_MILLIS: Long = TimeUnit.MINUTES.toMillis(30)

/** When the workout was completed (UTC). */
fun WorkoutHistoryItem.completedAtDate(): Date = ISO8601DateFormatter.parse(completedAt)

/** When the exercise was completed (UTC). */
fun AdvancedWorkoutsExerciseDatabase.completedAtDate(): Date = ISO8601DateFormatter.parse(completedAt)
