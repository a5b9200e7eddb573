package com.tortevo.mobile.core.extensions

import java.util.Calendar

/** Midnight at the start of this calendar's day, in its time zone. */
val Calendar.startOfDayMillis: Long
    get() = (clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
