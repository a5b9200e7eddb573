package com.tortevo.mobile.core.extensions

import java.util.Calendar

/** Midnight at the start of this calendar's day, in its time zone. */
val Calendar.startOfDayMillis: Long
    get() = (clone() as Calendar).apply {
        // Day fields taken again from the instant, in case the zone was changed after it was set.
        timeInMillis = this@startOfDayMillis.timeInMillis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
