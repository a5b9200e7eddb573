/*
 * Collects span factories for one part of a spannable string as bold, color, strikethrough,
 * underline or onClick are called on it, and exposes the part's string and span list for whatever
 * applies them. Each call appends one Supplier, so calling the same setter twice adds two spans of
 * that kind.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import java.util.function.Supplier

/**
 * One part of a spannable string and the spans it gets. A span is made fresh each time it is set,
 * since one span object can't be used twice.
 */
internal class StringPartSpansInfo(
    private val context: Context,
    val string: String
) : ISpannableStringMetadata.IStringPartSpansInfo {

    val spans: MutableList<Supplier<Any>?> = mutableListOf()

    override fun bold() {
        spans += Supplier { StyleSpan(Typeface.BOLD) }
    }

    override fun colorRes(colorRes: Int) {
        // Resolves the colour resource at once with this part's context, so the stored factory
        // only carries the final colour int.
        color(ContextCompat.getColor(context, colorRes))
    }

    override fun color(color: Int) {
        spans += Supplier { ForegroundColorSpan(color) }
    }

    override fun strikethrough() {
        spans += Supplier { StrikethroughSpan() }
    }

    override fun underline() {
        spans += Supplier { UnderlineSpan() }
    }

    /** Clickable, keeping the part's own colour and underline settings. */
    override fun onClick(listener: (View) -> Unit) {
        spans += Supplier {
            object : ClickableSpan() {
                override fun onClick(widget: View) = listener(widget)

                /**
                 * An empty updateDrawState skips ClickableSpan's default drawing, which would
                 * otherwise force the link colour and an underline.
                 */
                override fun updateDrawState(ds: TextPaint) = Unit
            }
        }
    }
}
