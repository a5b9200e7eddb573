/*
 * Picks the placeholder image for both exercise models from machineBased alone. Both go through
 * one private helper, so they always agree.
 */
package com.tortevo.mobile.advanced_workouts.list.extension

import androidx.annotation.DrawableRes
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Image shown for an exercise while its icon loads, or when it has none. */
@DrawableRes
fun AdvancedWorkoutsExerciseDatabase.getPlaceholderDrawableRes(): Int = placeholderFor(machineBased)

@DrawableRes
fun AdvancedWorkoutsExercise.getPlaceholderDrawableRes(): Int = placeholderFor(machineBased)

/**
 * Machine-based exercises get the track-workout image, and all other exercises get the outlined
 * workout image.
 */
@DrawableRes
private fun placeholderFor(machineBased: Boolean): Int =
    if (machineBased) R.drawable.ic_egym_track_workout else R.drawable.ic_egym_workout_outlined
