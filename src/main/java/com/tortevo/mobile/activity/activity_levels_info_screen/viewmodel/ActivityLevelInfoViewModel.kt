package com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel

import android.graphics.drawable.Drawable

/** A level of the scale: icon, name, points range and what it means; the member's own and the recommended one are marked. */
data class ActivityLevelInfoViewModel(
    val levelIcon: Drawable?,
    val levelTitle: String,
    val levelActivityPoints: String,
    val levelDescription: String,
    val isCurrentLevel: Boolean,
    val isRecommendedLevel: Boolean
) {
    /** The icon, as the list item's binding reads it. */
    val levelIndicatorIcon: Drawable?
        get() = levelIcon

    /** The points range, as the list item's binding reads it. */
    val levelRanges: String
        get() = levelActivityPoints

    /** Whether this is the member's level, as the list item's binding reads it. */
    val isUserLevel: Boolean
        get() = isCurrentLevel
}
