package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

/** The calendar circles take the brand colours: tints a copy of the drawable and gives it back (none stays none). */
internal fun Drawable?.setColor(@ColorInt color: Int): Drawable? =
    this?.mutate()?.also { DrawableCompat.setTint(it, color) }
