/*
 * A contract for cancelling all scheduled local reminders in one call.
 */
package com.tortevo.mobile.notifications_local

interface LocalNotificationCancelUseCase {
    /** Drops every scheduled local reminder, e.g. after sign-out. */
    fun cancelAll()
}
