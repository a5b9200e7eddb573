/*
 * Gives the day bounds in milliseconds for a Calendar. Both work on a clone, so the receiver keeps
 * its own time.
 */
package com.tortevo.mobile.core.extensions

import java.util.Calendar

fun Calendar.getStartOfDayMillis(): Long = startOfDayMillis

/** The last millisecond of this calendar's day. */
fun Calendar.getEndOfDayMillis(): Long = (clone() as Calendar).apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}.timeInMillis
