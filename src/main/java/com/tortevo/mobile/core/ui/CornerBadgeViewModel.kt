/*
 * Holds badge text plus packed ARGB text and background colors.
 */
package com.tortevo.mobile.core.ui

import androidx.annotation.ColorInt

data class CornerBadgeViewModel(
    val text: String,
    @ColorInt val textColor: Int,
    @ColorInt val backgroundColor: Int,
)
