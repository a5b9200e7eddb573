/*
 * Tap callback of a schedule row; it takes no argument because each row's listener captures its
 * own schedule.
 */
package com.tortevo.mobile.findaclass2.list.listeners

/** The schedule row of the class list (opens the club's schedule). */
interface IFindAClass2ScheduleListItemActionsListener {
    fun onScheduleClick()
}
