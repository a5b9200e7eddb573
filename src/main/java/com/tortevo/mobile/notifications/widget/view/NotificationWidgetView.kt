/*
 * Renders the widget's model by toggling the three cards and the "+N more" label, and tells the
 * actions listener which card has just appeared. Taps are wired once in initViewComponents.
 * displayData may run many times, and shownType keeps the appearance callbacks from firing on
 * every refresh.
 */
package com.tortevo.mobile.notifications.widget.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetNotificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationType
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import javax.inject.Inject

/**
 * Shows one card at a time: the newest notification, a request to turn on notifications, or a
 * request to update the app; with nothing to show the widget is empty.
 */
@ScreenScope
class NotificationWidgetView @Inject constructor() :
    DataBindingView<WidgetNotificationBinding, NotificationWidgetViewModel, INotificationWidgetActionsListener>(R.layout.widget_notification),
    INotificationWidgetView {

    /**
     * The last type reported to the listener. It starts as None, so an empty first display reports
     * nothing.
     */
    private var shownType: NotificationType = NotificationType.None

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A tap anywhere on the card always reports the message as fully shown.
        binding.notificationCard.setOnClickListener { actionsListener?.onNotificationClick(true) }
        binding.closeNotificationButton.setOnClickListener { actionsListener?.onNotificationCloseClick() }
    }

    override fun displayData(viewModel: NotificationWidgetViewModel) {
        super.displayData(viewModel)
        val type = viewModel.typeToShow
        // Notification is matched with is because each instance carries an id, while the request
        // types are single objects compared with ==.
        binding.notificationCard.visibility = if (type is NotificationType.Notification) View.VISIBLE else View.GONE
        binding.permissionRequestCard.root.visibility = if (type == NotificationType.PermissionRequest) View.VISIBLE else View.GONE
        binding.appUpdateRequestCard.root.visibility = if (type == NotificationType.AppUpdateRequest) View.VISIBLE else View.GONE
        val moreText = viewModel.notificationModel?.moreNotificationsText
        binding.moreLabel.text = moreText
        binding.moreLabel.visibility = if (moreText == null) View.GONE else View.VISIBLE
        // Only changes are reported. Notification("a") followed by Notification("b") reports a new
        // notification, because the data class compares ids, while showing Notification("a") or
        // PermissionRequest again reports nothing. Going to None and back reports again, and
        // AppUpdateRequest never triggers a callback.
        if (type != shownType) {
            shownType = type
            when (type) {
                is NotificationType.Notification -> actionsListener?.onNewNotificationShown()
                NotificationType.PermissionRequest -> actionsListener?.onPermissionRequestShown()
                else -> Unit
            }
        }
    }
}
