/*
 * Immutable value describing one exercise for display: a code, an optional label, an icon URL and
 * a drawable resource used as its placeholder.
 */
package com.tortevo.mobile.core.usecases.model

import androidx.annotation.DrawableRes

/** The little that screens show of an exercise: its name and icon. */
data class SimpleWorkoutExercise(
    val code: String,
    val label: String?,
    val iconUrl: String,
    @DrawableRes val placeholderDrawableRes: Int
) {
    /** The same values under the names the social feed reads. */
    val icon: String get() = iconUrl

    @get:DrawableRes
    val iconPlaceholder: Int get() = placeholderDrawableRes
}
