package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.graphics.drawable.Drawable

/** One day cell of the calendar: day number, its colour and the circle behind it (none when null). */
data class CalendarItem(
    val text: String,
    val textColor: Int,
    val background: Drawable?
)
