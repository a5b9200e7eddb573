/*
 * Everything the card draws. Every field has a default, so an empty model has null texts and icon
 * and colours of 0.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.viewmodel

data class ActivityWidgetViewModel(
    val currentLevel: String? = null,
    val pointsToNextLevel: String? = null,
    val levelIcon: android.graphics.drawable.Drawable? = null,
    val activityLevelRingViewModel: com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel? = null,
    val gradientStartColor: Int = 0,
    val gradientEndColor: Int = 0
)
