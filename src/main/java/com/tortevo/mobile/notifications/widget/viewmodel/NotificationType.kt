/*
 * The four states the widget chooses among.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

/** What the notification widget shows, at most one thing at a time. */
sealed class NotificationType {
    object None : NotificationType()
    object AppUpdateRequest : NotificationType()
    object PermissionRequest : NotificationType()
    /**
     * Carries the id, so two different notifications count as different states.
     */
    data class Notification(val notificationId: String) : NotificationType()
}
