/*
 * Maps the current notifications, the notifications-enabled flag and app update availability to
 * one NotificationScreenViewModel for NotificationCenterView. The base Adapter receives the view,
 * and getViewModel does the mapping. Texts are resolved from resources on every call.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel
import javax.inject.Inject

/**
 * Builds the notification center screen: the list (or the empty text), a request to turn on
 * notifications when they are off, and a request to update the app when a new version exists.
 */
@ScreenScope
class NotificationCenterDataAdapter @Inject constructor(
    view: NotificationCenterView,
    private val context: Context
) : Adapter<INotificationCenterDataAdapter.Args, NotificationScreenViewModel>(view), INotificationCenterDataAdapter {

    /**
     * Exactly one of the data view, the empty view and the permission request screen is visible.
     * With no notifications and notifications off, the permission screen shows. With three
     * notifications and notifications off, the list shows with the permission header above it.
     * With no notifications and notifications on, the empty view shows. The update header depends
     * only on isAppUpdateAvailable.
     */
    override fun getViewModel(data: INotificationCenterDataAdapter.Args): NotificationScreenViewModel {
        val hasNotifications = data.notifications.isNotEmpty()
        // Both request headers are filled in on every call, even when their visibility flag is
        // false. The permission description takes the app name as its format argument.
        return NotificationScreenViewModel(
            isDataViewVisible = hasNotifications,
            isEmptyViewVisible = !hasNotifications && data.areNotificationsEnabled,
            isPermissionRequestScreenViewVisible = !hasNotifications && !data.areNotificationsEnabled,
            isPermissionRequestHeaderViewVisible = hasNotifications && !data.areNotificationsEnabled,
            isAppUpdateRequestHeaderViewVisible = data.isAppUpdateAvailable,
            notifications = data.notifications,
            permissionRequestViewModel = RequestHeaderViewModel(
                title = context.getString(R.string.turn_on_notifications),
                desc = context.getString(R.string.enable_notifications_request_S, context.getString(R.string.app_name)),
                buttonText = context.getString(R.string.open_settings)
            ),
            appUpdateRequestViewModel = RequestHeaderViewModel(
                title = context.getString(R.string.new_app_version_available),
                desc = context.getString(R.string.new_app_version_info),
                buttonText = context.getString(R.string.update_app)
            )
        )
    }
}
