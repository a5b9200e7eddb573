/*
 * Declares the user actions of the notification center screen, which NotificationCenterModule
 * binds to the presenter.
 */
package com.tortevo.mobile.notifications.notificationcenter.listeners

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationCenterActionListener {
    fun onNotificationClicked(data: Notification)
    fun onClearNotifications()
    fun undoDelete()
    fun onRefresh()
    fun onOpenSettings()
    fun askLocationPermission()
    fun onAppUpdateRequestClick()
}
