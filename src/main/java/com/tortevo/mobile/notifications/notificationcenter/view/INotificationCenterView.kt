/*
 * Contract for the notification center screen: it renders a NotificationScreenViewModel, shows
 * when a refresh starts and ends, reports a cleared count, and shows two different
 * location-permission denial messages.
 */
package com.tortevo.mobile.notifications.notificationcenter.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel

interface INotificationCenterView : IDataView2<NotificationScreenViewModel> {
    fun setRefreshStarted()
    fun setRefreshComplete()
    fun showNotificationClearedMessage(deletedCount: Int)
    fun showPermanentDeniedLocationPermissionsMessage()
    fun showDeniedLocationPermissionsMessage()
}
