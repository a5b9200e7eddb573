/*
 * Helpers that let challenge code read string resources with index syntax and turn a Duration into
 * short text made of hour, minute and second parts.
 */
package com.tortevo.mobile.challenges2.util

import androidx.annotation.StringRes
import com.tortevo.mobile.core.resources.Strings
import kotlin.time.Duration

/** strings[R.string.x] / strings[R.string.x, arg]: the formatted string resource. */
operator fun Strings.get(@StringRes stringRes: Int, vararg formatArgs: Any): String = getString(stringRes, *formatArgs)

/**
 * "1 hr 5 min" style text: the non-zero hour, minute and second parts, each through its own
 * format; a zero duration shows as zero seconds.
 */
fun Duration.toFormattedString(
    dStringHour: (Int) -> String,
    dStringMin: (Int) -> String,
    dStringSec: (Int) -> String
): String {
    // Hours are not wrapped, but minutes and seconds are taken modulo 60. For example, 3725
    // seconds gives 1 hour, 2 minutes and 5 seconds, so all three parts show. 90000 seconds gives
    // 25 hours and nothing else.
    val hours = inWholeHours.toInt()
    val minutes = (inWholeMinutes % 60).toInt()
    val seconds = (inWholeSeconds % 60).toInt()
    val parts = listOfNotNull(
        hours.takeIf { it > 0 }?.let(dStringHour),
        minutes.takeIf { it > 0 }?.let(dStringMin),
        seconds.takeIf { it > 0 }?.let(dStringSec)
    )
    return if (parts.isEmpty()) dStringSec(0) else parts.joinToString(" ")
}
