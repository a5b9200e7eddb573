/*
 * Callbacks from the list screen's rows and chips back to its handler. Filter chips call
 * onChangeFilters, day cells call onDateSelected, and class and schedule rows call their own
 * callback with the item that was tapped.
 */
package com.tortevo.mobile.findaclass2.list.listeners

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import java.util.Date

interface IFindAClass2ListActionsListener {
    fun onChangeFilterEmptyData()
    fun onChangeFilters()
    fun onFavoritesSelected()

    /** A day of the date strip was picked. */
    fun onDateSelected(date: Date)

    /** A class row of the list was picked. */
    fun onClassSelected(canonicalClass: CanonicalClass)

    /** The schedule row of a club (PDF or web schedule) was picked. */
    fun onScheduleSelected(schedule: Schedule)
}
