/*
 * Immutable data holder for a widget intro: background and icon each come as an optional drawable
 * or URL, with colors, texts and visibility flags.
 */
package com.tortevo.mobile.core.dashboard3.intro.viewmodel

import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt

data class Dashboard3WidgetIntroViewModel(
    val bg : Drawable?,
    val bgUrl: String?,
    val iconDrawable: Drawable?,
    val iconUrl: String?,
    @ColorInt val iconColor: Int,
    val isIconVisible: Boolean,
    val title: String,
    val description: String,
    val callToAction: String,
    @ColorInt val textColor: Int,
    val isDescriptionVisible: Boolean,
)
