/*
 * Maps the day names used for working hours to java.util.Calendar day constants. TEXT is the one
 * entry that has no Calendar day.
 */
package com.tortevo.mobile.contacts.model

import java.util.Calendar

/**
 * A day of the club's working hours, named as the server and the database name it ("Mon" ...
 * "Sun"); TEXT stands for free-form hours that are not split by day.
 */
enum class Weekday(val weekdayName: String, val calendarDay: Int?) {
    MONDAY("Mon", Calendar.MONDAY),
    TUESDAY("Tue", Calendar.TUESDAY),
    WEDNESDAY("Wed", Calendar.WEDNESDAY),
    THURSDAY("Thu", Calendar.THURSDAY),
    FRIDAY("Fri", Calendar.FRIDAY),
    SATURDAY("Sat", Calendar.SATURDAY),
    SUNDAY("Sun", Calendar.SUNDAY),
    TEXT("text", null);

    /**
     * The lookup ignores case, so "mon", "MON" and "Mon" all give MONDAY, and "TEXT" gives TEXT.
     * The first match in declaration order wins, and every name is unique.
     */
    companion object {
        /** The day with this name, ignoring case; null for a null or unknown name. */
        @JvmStatic
        fun getByName(name: String?): Weekday? =
            values().firstOrNull { it.weekdayName.equals(name, ignoreCase = true) }
    }
}
