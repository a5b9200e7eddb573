package com.tortevo.mobile.challenges2.presentation.widget.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

/** One challenge card of the widget's pager. */
data class ChallengesWidgetItemViewModel(
    val name: String,
    val description: String?,
    val imageUrl: String?,
    @DrawableRes val placeholder: Int,
    val isJoined: Boolean,
    val time: String?,
    val activityType: String,
    val activityTypeIcon: Drawable
)
