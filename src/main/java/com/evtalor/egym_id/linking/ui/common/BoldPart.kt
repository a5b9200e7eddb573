/*
 * Builds styled text that keeps the whole string and bolds each non-overlapping match of the given
 * part.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight

/** The text with every occurrence of boldPart in bold. */
fun setBoldPart(text: String, boldPart: String): AnnotatedString = buildAnnotatedString {
    append(text)
    // This guard is needed because indexOf with an empty string returns the start index itself, so
    // the loop would never advance and would never end.
    if (boldPart.isEmpty()) return@buildAnnotatedString
    var start = text.indexOf(boldPart)
    while (start >= 0) {
        addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, start + boldPart.length)
        // The search resumes after the match, so "a b a" with "a" bolds ranges 0..1 and 4..5,
        // while "aaa" with "aa" bolds only 0..2.
        start = text.indexOf(boldPart, start + boldPart.length)
    }
}
