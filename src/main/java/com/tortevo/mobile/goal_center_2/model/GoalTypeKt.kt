/*
 * Picks the drawable and string resource ids used to show a goal type. NA, and any type no branch
 * names, falls to the else branches.
 */
@file:JvmName("GoalTypeKt")

package com.tortevo.mobile.goal_center_2.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.tortevo.mobile.goal_center_2.R

@DrawableRes
fun GoalType.getAppropriateDrawableId() = when (this) {
    // Both workout kinds share one image, so only their labels tell them apart.
    GoalType.WORKOUT_DAYS, GoalType.WORKOUT -> R.drawable.img_goal_workout_days
    GoalType.CALORIES -> R.drawable.img_goal_calories
    GoalType.TIME -> R.drawable.img_goal_duration
    GoalType.DISTANCE -> R.drawable.img_goal_distance
    else -> R.drawable.img_goal_workout_days
}

@StringRes
fun GoalType.getAppropriateLabelId() = when (this) {
    GoalType.WORKOUT_DAYS -> R.string.number_of_workout_days
    GoalType.WORKOUT -> R.string.number_of_workouts
    GoalType.CALORIES -> R.string.calories_burned
    GoalType.TIME -> R.string.workout_duration
    GoalType.DISTANCE -> R.string.workout_distance
    else -> R.string.other
}
