package com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

/** One row of the latest workouts widget; a null icon / tag / source hides that view. */
data class LatestWorkoutItemViewModel(
    val title: String,
    val date: String,
    val attributes: String,
    val tag: String?,
    val sourceName: String?,
    val icon: String?,
    @DrawableRes val placeholder: Int,
    val iconDrawable: Drawable?,
    val pointsText: String,
    val shouldShowActivityPoints: Boolean
)
