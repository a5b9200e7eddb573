/*
 * Holds a start date and an end date that bound an interval.
 */
package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

data class DateInterval(
    val start: Date,
    val end: Date,
)
