/*
 * Works on the text already set on the view and replaces it with the rewritten copy. Each link
 * keeps its original range and flags.
 */
package com.tortevo.mobile.analysis.assistant

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

/**
 * Turns the links of an assistant message (URL spans, e.g. from HTML anchors) into clickable spans that hand
 * the link target (an assistant action) to [onLinkClick] instead of opening a browser.
 */
object AnalysisAssistantMessageHandler {

    fun createClickableSpannable(textView: TextView, onLinkClick: (String) -> Unit) {
        val text = textView.text ?: return
        val builder = SpannableStringBuilder(text)
        // Copying into a SpannableStringBuilder lets spans be removed and added even when the view
        // holds immutable text.
        val urlSpans = builder.getSpans(0, builder.length, URLSpan::class.java)
        if (urlSpans.isEmpty()) return
        urlSpans.forEach { span ->
            val start = builder.getSpanStart(span)
            val end = builder.getSpanEnd(span)
            val flags = builder.getSpanFlags(span)
            val action = span.url
            // The URL span is removed so that only the new clickable span covers this range.
            builder.removeSpan(span)
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onLinkClick(action)
                }
            }, start, end, if (flags == 0) Spanned.SPAN_EXCLUSIVE_EXCLUSIVE else flags)
        }
        textView.text = builder
    }
}
