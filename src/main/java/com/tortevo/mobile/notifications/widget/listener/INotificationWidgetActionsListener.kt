/*
 * Callbacks from the notification widget for taps, closes and cards shown for the first time.
 */
package com.tortevo.mobile.notifications.widget.listener

interface INotificationWidgetActionsListener {
    /**
     * NotificationWidgetView passes true when the card is tapped.
     */
    fun onNotificationClick(isMessageFullyShown: Boolean)
    fun onNotificationCloseClick()
    fun onPermissionRequestCloseClick()
    fun onPermissionRequestClick()
    fun onPermissionRequestShown()
    fun onNewNotificationShown()
    fun onAppUpdateRequestCloseClick()
    fun onAppUpdateRequestClick()
}
