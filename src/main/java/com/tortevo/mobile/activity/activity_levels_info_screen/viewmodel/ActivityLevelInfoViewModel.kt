package com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel

import android.graphics.drawable.Drawable

/** A level of the scale: icon, name, points range and what it means; the member's own and the recommended one are marked. */
data class ActivityLevelInfoViewModel(
    val levelIcon: Drawable?,
    val levelTitle: String,
    val levelActivityPoints: String,
    val levelDescription: CharSequence,
    val isCurrentLevel: Boolean,
    val isRecommendedLevel: Boolean
)
