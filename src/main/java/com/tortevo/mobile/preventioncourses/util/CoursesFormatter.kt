/*
 * Turns a minute count into a localized label from the D_hr and D_min string resources, dropping
 * whichever part is zero.
 */
package com.tortevo.mobile.preventioncourses.util

import android.content.Context

import com.tortevo.mobile.preventioncourses.R

import javax.inject.Inject

class CoursesFormatter @Inject constructor(private val context: Context) {

    fun formatDuration(totalMinutes: Int): String {
        val hours = totalMinutes / 60
        val minutes = totalMinutes - 60 * hours

        var formatted = context.getString(R.string.D_hr, hours)
        val minutesStr = context.getString(R.string.D_min, minutes)

        // For example, 90 gives 1 and 30, so both parts show. 0 falls to the else branch and still
        // shows a zero-minute label, and so does a negative total.
        formatted = when {
            hours > 0 && minutes > 0 -> "$formatted $minutesStr"
            hours > 0 -> formatted
            minutes > 0 -> minutesStr
            else -> context.getString(R.string.D_min, 0)
        }

        return formatted
    }
}
