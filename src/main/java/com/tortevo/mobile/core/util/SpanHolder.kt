package com.tortevo.mobile.core.util

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.ColorInt

/**
 * Class holders create their span once on first use and return the same instance on every later
 * call.
 */
internal sealed class SpanHolder {

    fun get() = getSpan()

    abstract fun getSpan(): Any?

    class ColorSpan(@ColorInt private val color: Int) : SpanHolder() {
        private val lazySpan by lazy { ForegroundColorSpan(color) }

        override fun getSpan() = lazySpan
    }

    /**
     * As objects, these holders create a new span instance on every call, so each range gets its own.
     */
    object BoldSpan : SpanHolder() {
        private val lazySpan get() = StyleSpan(Typeface.BOLD)

        override fun getSpan() = lazySpan
    }

    object UnderlineSpan : SpanHolder() {
        private val lazySpan get() = android.text.style.UnderlineSpan()

        override fun getSpan() = lazySpan
    }

    object StrikethroughSpan : SpanHolder() {
        private val lazySpan get() = android.text.style.StrikethroughSpan()

        override fun getSpan() = lazySpan
    }

    /**
     * The ClickableSpan is created lazily and reused, so the listener it calls is fixed at
     * construction.
     */
    class ClickSpan(private val clickListener: (View) -> Unit) : SpanHolder() {
        private val lazySpan by lazy {
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    clickListener(widget)
                }

                // Leaves the text paint untouched, so no link styling is applied
                override fun updateDrawState(ds: TextPaint) = Unit

            }
        }

        override fun getSpan(): ClickableSpan = lazySpan
    }
}
