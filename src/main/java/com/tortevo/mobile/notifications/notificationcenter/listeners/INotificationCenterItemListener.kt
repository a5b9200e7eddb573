/*
 * Declares a callback for a tap on a single notification item, which carries no data.
 */
package com.tortevo.mobile.notifications.notificationcenter.listeners

interface INotificationCenterItemListener {
    fun onNotificationClicked()
}
