/*
 * Contract for the day strip: the dates to offer and which one is selected.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import java.util.Date

interface IFindAClasses2DateAdapter {

    /** Shows the days to pick from, the selected one marked. */
    fun showDates(dates: List<Date>, selectedDate: Date)
}
