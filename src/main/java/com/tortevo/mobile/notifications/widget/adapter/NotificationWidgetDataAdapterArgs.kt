/*
 * Inputs for the widget data adapter: unseen notifications plus two prompt flags, all defaulting
 * to nothing to show.
 */
package com.tortevo.mobile.notifications.widget.adapter

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

data class NotificationWidgetDataAdapterArgs(
    val notifications: List<Notification> = emptyList(),
    val shouldAskForPermission: Boolean = false,
    val shouldAskForAppUpdate: Boolean = false
)
