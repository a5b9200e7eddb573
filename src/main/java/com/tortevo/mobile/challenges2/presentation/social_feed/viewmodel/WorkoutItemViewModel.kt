package com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel

import android.graphics.drawable.Drawable

/** A workout row of the member's activity feed; the optional values are hidden when null. */
data class WorkoutItemViewModel(
    val title: String,
    val subtitle: String?,
    val image: Drawable,
    val timeAt: String,
    val distance: String?,
    val duration: String?,
    val calories: String?
)
