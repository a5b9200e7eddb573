/*
 * State changes and checks behind the widget: rejecting the permission request, and marking
 * notifications seen, or seen and read.
 */
package com.tortevo.mobile.notifications.widget.usecase

interface INotificationWidgetUseCase {

    fun markNotificationPermissionRequestRejected()
    fun canAskForNotificationPermissionRequest(): Boolean
    fun markNotificationSeen(notificationId: String)
    fun markNotificationSeenAndRead(notificationId: String)
}
