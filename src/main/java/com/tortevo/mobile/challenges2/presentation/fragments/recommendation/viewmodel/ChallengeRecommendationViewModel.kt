/*
 * Holds the icon and two texts of the recommended goal. It also offers read-only aliases that
 * return the same three values under other names.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel

import android.graphics.drawable.Drawable

/** The recommended goal for today or this week and the title of its streak row. */
data class ChallengeRecommendationViewModel(
    val activityIcon: Drawable,
    val activityTitle: String,
    val goalTitle: String
) {
    /**
     * Each alias is a plain getter with no state of its own, so the data class's equals, hashCode
     * and copy consider only the constructor fields.
     */
    val activityTypeIcon: Drawable get() = activityIcon

    val periodGoal: String get() = activityTitle

    val streakLabel: String get() = goalTitle
}
