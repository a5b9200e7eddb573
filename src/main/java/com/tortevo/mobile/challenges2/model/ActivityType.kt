/*
 * Lists the activity kinds a challenge can track, each with a title string and a 16dp icon;
 * Jackson creates the values through fromValue.
 */
package com.tortevo.mobile.challenges2.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fasterxml.jackson.annotation.JsonCreator
import com.tortevo.mobile.challenges2.R

enum class ActivityType(@StringRes val title: Int, @DrawableRes val icon: Int) {
    WALKING(R.string.walking, R.drawable.ic_walking_16dp),
    RUNNING(R.string.running, R.drawable.ic_running_16dp),
    CYCLING(R.string.cycling, R.drawable.ic_cycling_16dp),
    SWIMMING(R.string.swimming, R.drawable.ic_swimming_16dp),
    WORKOUTS(R.string.workouts, R.drawable.ic_workouts_16dp),
    NA(R.string.other, R.drawable.ic_walking_16dp);

    companion object {
        /**
         * Matches the exact constant name, case-sensitively; null or unknown text gives null
         * rather than an error.
         */
        @JsonCreator
        fun fromValue(value: String?): ActivityType? {
            return values().firstOrNull { it.name == value }
        }
    }
}
