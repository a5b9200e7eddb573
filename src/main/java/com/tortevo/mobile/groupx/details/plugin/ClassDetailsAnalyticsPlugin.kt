/*
 * Each public method maps one screen action to a fixed funnel event name and sends it through
 * AnalyticsTracker.trackFunnelEvent by way of track. The personal flag comes from the screen's
 * ClassDetailsArguments, so it stays the same for every event from one plugin.
 */
package com.tortevo.mobile.groupx.details.plugin

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import javax.inject.Inject

/** Funnel events of the class details screen; each carries the class name and whether it is a personal session. */
class ClassDetailsAnalyticsPlugin @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: ClassDetailsArguments
) {

    /**
     * Always puts Personal, and adds Name only when className is non-null, so with the default
     * null the event carries Personal alone.
     */
    private fun track(event: String, className: String? = null) {
        val params = mutableMapOf<String, Any?>("Personal" to arguments.isPersonal)
        className?.let { params["Name"] = it }
        analyticsTracker.trackFunnelEvent(event, params)
    }

    fun trackBookClassSucceeded(className: String) = track("Book_Class_Success", className)

    fun trackBookClassFailed(className: String) = track("Book_Class_Failed", className)

    fun trackCancelBookClassSucceeded(className: String) = track("Cancel_Class_Booking_Success", className)

    fun addToWaitlistSucceeded(className: String) = track("Add_To_Waitlist_Success", className)

    fun addToWaitlistFailed(className: String) = track("Add_To_Waitlist_Failed", className)

    fun trackRemoveFromWaitlistSucceeded(className: String) = track("Remove_From_Waitlist_Success", className)

    fun trackAddedToCalendar(className: String) = track("Class_Add_To_Calendar", className)

    /**
     * The one event sent without a class name, so its parameters are just Personal.
     */
    fun trackRemoveFromCalendar() = track("Class_Remove_From_Calendar")

    fun trackAddPushReminder(className: String) = track("Class_Add_Booking_Reminder", className)

    fun trackRemovePushReminder(className: String) = track("Class_Remove_Booking_Reminder", className)
}
