/*
 * A single callback, extended by IClassDetailsActionsListener for the whole screen.
 */
package com.tortevo.mobile.groupx.details.listeners

/** The schedule block of class details: its add-to-calendar button. */
interface IClassScheduleActionsListener {
    fun onAddToCalendarButtonClicked()
}
