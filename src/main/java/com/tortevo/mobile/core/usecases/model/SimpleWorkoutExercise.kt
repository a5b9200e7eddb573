package com.tortevo.mobile.core.usecases.model

import androidx.annotation.DrawableRes

/** The little that screens show of an exercise: its name and icon. */
data class SimpleWorkoutExercise(
    val code: String,
    val label: String?,
    val iconUrl: String,
    @DrawableRes val placeholderDrawableRes: Int
)
