/*
 * onTouchEvent maps each touch to a character offset and looks for a ClickableSpan there. Only a
 * hit on a span is consumed, and that span fires on ACTION_UP.
 */
package com.tortevo.mobile.social.ui.widget

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose links (clickable spans) take their taps, while a tap elsewhere goes on to the
 * parent (the feed row) instead of being swallowed by a link movement method.
 */
class TextViewFixTouchConsume @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // For plain text, or before a layout exists, the default touch handling applies.
        val text = text as? Spanned ?: return super.onTouchEvent(event)
        val layout = layout ?: return super.onTouchEvent(event)
        // Touch coordinates are converted to layout space by removing padding and adding scroll;
        // for example, x 50 with padding 16 and scroll 0 gives 34.
        val x = event.x.toInt() - totalPaddingLeft + scrollX
        val y = event.y.toInt() - totalPaddingTop + scrollY
        val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
        // With no span at the offset, this returns false, so the event is not consumed and can go
        // on to the parent.
        val link = text.getSpans(offset, offset, ClickableSpan::class.java).firstOrNull() ?: return false
        // DOWN and MOVE over a link are consumed too, so the whole gesture stays here and only UP
        // clicks.
        if (event.action == MotionEvent.ACTION_UP) link.onClick(this)
        return true
    }
}
