/*
 * Returns the receiver only when createdAtTime parses and falls on today's date. A null, empty or
 * unparseable time gives null, never an exception.
 */
package com.tortevo.mobile.analysis.extensions

import android.text.format.DateUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

/** The value when it was measured today (createdAtTime, ISO 8601); null otherwise. */
fun String.getTodayValueIfAvailable(createdAtTime: String?): String? {
    if (createdAtTime.isNullOrEmpty()) return null
    val date = runCatching { ISO8601DateFormatter.parse(createdAtTime) }.getOrNull() ?: return null
    return if (DateUtils.isToday(date.time)) this else null
}
