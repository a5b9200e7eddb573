/*
 * Turns the widget's inputs into the single model the notification widget view shows, trying each
 * case in a fixed order: an app-update request, then the first unseen notification, then a
 * notification permission request, and finally an empty model. Text comes from string resources
 * through the injected context, and the notification body is built by the injected view-model
 * factory. The view is handed to the base Adapter, and getViewModel supplies the model for a given
 * args object.
 */
package com.tortevo.mobile.notifications.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationType
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel
import javax.inject.Inject

@ScreenScope
class NotificationWidgetDataAdapter @Inject constructor(
    view: NotificationWidgetView,
    private val viewModelFactory: NotificationViewModelFactory,
    private val context: Context
) :
    Adapter<NotificationWidgetDataAdapterArgs, NotificationWidgetViewModel>(view),
    INotificationWidgetDataAdapter {
    override fun getViewModel(args: NotificationWidgetDataAdapterArgs): NotificationWidgetViewModel {
        // The app-update prompt wins even when notifications are waiting, so args with two
        // notifications and shouldAskForAppUpdate true show only the update request.
        return if (args.shouldAskForAppUpdate) {
            NotificationWidgetViewModel(
                typeToShow = NotificationType.AppUpdateRequest,
                appUpdateRequestModel = RequestViewModel(
                    title = context.getString(R.string.new_app_version_available),
                    message = context.getString(R.string.new_app_version_info),
                    actionText = context.getString(R.string.update_app)
                )
            )
        } else if (args.notifications.isNotEmpty()) {
            // Counts the notifications besides the one shown: three notifications give 2, while
            // one gives 0 - 1 + 1 = 0, which takeIf discards and orZero replaces with an Int.
            val moreNotificationsCount =
                (args.notifications.size - 1).takeIf { it > 0 }.orZero()
            val notification = args.notifications.first()
            NotificationWidgetViewModel(
                typeToShow = NotificationType.Notification(notification.id),
                notificationModel = NotificationViewModel(
                    notification = viewModelFactory.getNotificationBaseViewModel(notification),
                    moreNotificationsText = getMoreNotificationsText(moreNotificationsCount),
                    moreNotificationsCount = moreNotificationsCount
                )
            )
        } else if (args.shouldAskForPermission) {
            // Reached only when there is no update prompt and no notification, so a pending
            // permission request never hides a notification.
            NotificationWidgetViewModel(
                typeToShow = NotificationType.PermissionRequest,
                permissionRequestModel = RequestViewModel(
                    title = context.getString(R.string.turn_on_notifications),
                    message = getPermissionRequestText(),
                    actionText = context.getString(R.string.open_settings)
                )
            )
        } else {
            // With nothing to show, the model is built entirely from its defaults.
            NotificationWidgetViewModel()
        }
    }

    /**
     * Returns null for a zero count so no extra label is built; any other count, such as 2, is
     * formatted into the plus_D_more string.
     */
    private fun getMoreNotificationsText(moreNotificationsCount: Int): String? {
        return if (moreNotificationsCount == 0) {
            null
        } else {
            context.getString(R.string.plus_D_more, moreNotificationsCount)
        }
    }

    /**
     * Inserts the app_name string into the permission request message as its format argument.
     */
    private fun getPermissionRequestText(): String {
        return context.getString(
            R.string.enable_notifications_request_S,
            context.getString(R.string.app_name)
        )
    }
}
