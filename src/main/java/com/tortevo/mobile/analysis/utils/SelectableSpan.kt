/*
 * Base for clickable text spans whose look is fixed at construction; subclasses add only the click
 * handling.
 */
package com.tortevo.mobile.analysis.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

/**
 * A clickable span drawn in [selectedColor]; [disabledColorRes] is the color kept for callers that show the
 * span inactive. With [isUnderlined] the text is underlined like a link.
 */
abstract class SelectableSpan(
    @ColorInt private val selectedColor: Int,
    @ColorRes val disabledColorRes: Int,
    private val isUnderlined: Boolean
) : ClickableSpan() {

    /**
     * Replaces ClickableSpan's default link look: the color is always selectedColor and
     * underlining follows isUnderlined.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = selectedColor
        ds.isUnderlineText = isUnderlined
    }
}
