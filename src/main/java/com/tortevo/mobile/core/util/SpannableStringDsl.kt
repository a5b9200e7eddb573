/*
 * Builds a SpannableString in three steps. A DSL block registers string parts with their spans,
 * the main string is formatted with those parts as arguments, and spans are set where each part
 * appears. The other overloads resolve a string resource or use the receiver string, then delegate
 * here.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import androidx.annotation.StringRes

@SpannableStringDsl
fun spannableString(
    context: Context,
    mainString: String,
    init: ISpannableStringMetadata.() -> Unit
): SpannableString {
    val metadata = SpannableStringMetadata(context)
    metadata.init()

    val strings = metadata.stringParts
    // Parts are passed to format in registration order. For example, "Hi %1$s, you have %2$s" with
    // parts "Ann" and "3 points" becomes "Hi Ann, you have 3 points".
    val spannableString = SpannableString(mainString.format(*(strings.map { it.string }.toTypedArray())))

    // Each part is located by its last case-insensitive occurrence, so when text repeats, only the
    // final match is styled.
    metadata.stringParts.forEach { stringSpanParts ->
        val start = spannableString.lastIndexOf(
            string = stringSpanParts.string,
            ignoreCase = true
        )
        val end = start + stringSpanParts.string.length

        stringSpanParts.spans.forEach {
            // Null holders are skipped. Exclusive-exclusive spans do not grow when text is
            // inserted at either edge.
            it?.let { span -> spannableString.setSpan(span.get(), start, end, SPAN_EXCLUSIVE_EXCLUSIVE) }
        }
    }

    return spannableString
}

@SpannableStringDsl
fun spannableString(
    context: Context,
    @StringRes mainStringRes: Int,
    init: ISpannableStringMetadata.() -> Unit
) = com.tortevo.mobile.core.util.spannableString(
    context = context,
    mainString = context.getString(mainStringRes),
    init = init
)

/**
 * DSL marker for the spannable string builder functions.
 */
@DslMarker
annotation class SpannableStringDsl

@SpannableStringDsl
fun String.toSpannableString(
    context: Context,
    init: ISpannableStringMetadata.() -> Unit
) = spannableString(
    context = context,
    mainString = this,
    init = init
)

/**
 * Wraps the text with no formatting and no spans.
 */
fun String.toSpannableString() = SpannableString(this)
