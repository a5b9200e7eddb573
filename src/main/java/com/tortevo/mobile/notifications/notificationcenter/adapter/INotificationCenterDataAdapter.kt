/*
 * Declares the input that the notification center adapter turns into a screen: the notification
 * list, whether notifications are enabled, and whether an app update exists.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationCenterDataAdapter : IDataAdapter<INotificationCenterDataAdapter.Args> {
    data class Args(
        val notifications: List<Notification>,
        val areNotificationsEnabled: Boolean,
        val isAppUpdateAvailable: Boolean
    )
}
