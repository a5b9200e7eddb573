/*
 * Extensions on TextView for links and compound drawables. They use relative start and end
 * positions, so they follow right-to-left layouts.
 */
package com.tortevo.mobile.utils

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.annotation.ColorInt

/** Lets taps on link spans in the text reach their click handlers. */
fun TextView.makeClickable() {
    movementMethod = LinkMovementMethod.getInstance()
}

/** Shows [drawable] after the text (null removes it), keeping the other compound drawables. */
fun TextView.setEndDrawable(drawable: Drawable?) {
    val drawables = compoundDrawablesRelative
    // Indexes 0 to 3 are start, top, end and bottom; each drawable keeps its intrinsic size.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3])
}

/** Tints the drawable before the text. */
fun TextView.setStartDrawableColor(@ColorInt color: Int) {
    // mutate() keeps the tint off other drawables that share the same state. With no start
    // drawable, nothing happens.
    compoundDrawablesRelative[0]?.mutate()?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}
