/*
 * Maps a daytime workout type to the Android resource ids used to show it: an icon drawable from
 * the base module and a workout name string from this module. The companion's of() is the only way
 * the class builds these pairs.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.advanced_workouts.R

data class DaytimeWorkoutRes(
    @DrawableRes val iconResId: Int,
    @StringRes val workoutNameResId: Int
) {

    companion object {

        /**
         * Each of the four branches assigns both vals exactly once, so a type with no branch
         * leaves them unassigned and the compiler rejects the code.
         */
        fun of(type: DaytimeWorkoutType): DaytimeWorkoutRes {
            val iconResId: Int
            val workoutNameResId: Int
            when (type) {
                DaytimeWorkoutType.MORNING -> {
                    workoutNameResId = R.string.morning_workout
                    iconResId = com.tortevo.mobile.base.R.drawable.ic_egym_morning_workout
                }

                DaytimeWorkoutType.AFTERNOON -> {
                    workoutNameResId = R.string.afternoon_workout
                    iconResId = com.tortevo.mobile.base.R.drawable.ic_egym_afternoon_workout
                }

                DaytimeWorkoutType.EVENING -> {
                    workoutNameResId = R.string.evening_workout
                    iconResId = com.tortevo.mobile.base.R.drawable.ic_egym_evening_workout
                }

                DaytimeWorkoutType.NIGHT -> {
                    workoutNameResId = R.string.night_workout
                    iconResId = com.tortevo.mobile.base.R.drawable.ic_egym_night_workout
                }
            }
            // Named arguments guard against swapping the two ids, since both are plain Ints.
            return DaytimeWorkoutRes(
                iconResId = iconResId,
                workoutNameResId = workoutNameResId
            )
        }
    }
}
