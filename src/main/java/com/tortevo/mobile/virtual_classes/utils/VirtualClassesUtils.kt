/*
 * Formats a count of seconds as a clock-style duration, using US digits.
 */
package com.tortevo.mobile.virtual_classes.utils

import java.util.Locale

object VirtualClassesUtils {

    /** "m:ss", or "h:mm:ss" from one hour on. */
    @JvmStatic
    fun getDurationFromSeconds(seconds: Int): String {
        // Example: 3725 gives 1 hour, 3725 % 3600 = 125 gives 2 minutes and 5 seconds remain, so
        // the result is "1:02:05"; 125 gives "2:05".
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val rest = seconds % 60
        return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
        else String.format(Locale.US, "%d:%02d", minutes, rest)
    }
}
