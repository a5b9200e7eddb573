/*
 * Turns a reminder lead time into a short hours-and-minutes label from string resources.
 */
package com.tortevo.mobile.groupx.booking_confirmation.utils

import android.content.Context
import com.tortevo.mobile.R
import kotlin.time.Duration

/** "1 h 30 min", "2 h" or "45 min" for the time a reminder comes before the class. */
fun getFormattedDurationBeforeClass(context: Context, duration: Duration): String =
    duration.toComponents { hours, minutes, _, _ ->
        when {
            // Seconds are dropped, so 1 h 30 min 40 s yields hours 1 and minutes 30, while a
            // sub-minute duration falls through to the minutes form with 0.
            hours > 0 && minutes > 0 -> context.getString(R.string.D_h_D_min, hours, minutes)
            hours > 0 -> context.getString(R.string.D_h, hours)
            else -> context.getString(R.string.D_min, minutes)
        }
    }
