/*
 * Each helper sends one funnel event with a single-entry property map.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker

/** Funnel events of the class start reminder set on the booking confirmation. */
internal fun trackReminderToggled(analyticsTracker: AnalyticsTracker, isChecked: Boolean) {
    analyticsTracker.trackFunnelEvent("Class_Reminder_Toggled", mapOf("Enabled" to isChecked))
}

/**
 * The offset goes as whole seconds; for example, a reminder 30 minutes before class sends 1800.
 */
internal fun trackTimeSelected(analyticsTracker: AnalyticsTracker, secondsBeforeClass: Long) {
    analyticsTracker.trackFunnelEvent("Class_Reminder_Time_Selected", mapOf("Seconds_Before_Class" to secondsBeforeClass))
}
