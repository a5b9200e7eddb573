package com.tortevo.mobile.core.util

import java.util.Calendar
import java.util.Date

/** Date helpers. */
object DateUtils {

    /** The latest birth date of someone who is at least [minAge] years old today. */
    @JvmStatic
    fun getMaxDate(minAge: Int): Date =
        Calendar.getInstance().apply { add(Calendar.YEAR, -minAge) }.time
}
