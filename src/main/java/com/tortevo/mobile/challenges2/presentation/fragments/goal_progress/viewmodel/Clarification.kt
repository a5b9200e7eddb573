/*
 * Carries that line's text, icon and colour int, and offers them again under the shorter names
 * text, icon and color.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/** The line under the goal progress that says how the member is doing (e.g. "2 days left"). */
data class Clarification(
    val clarificationText: String,
    val clarificationIcon: Drawable,
    @ColorInt val clarificationColor: Int
) {
    /**
     * These getters return the constructor values and take no part in equals, hashCode or copy.
     */
    val text: String get() = clarificationText

    val icon: Drawable get() = clarificationIcon

    val color: Int get() = clarificationColor
}
