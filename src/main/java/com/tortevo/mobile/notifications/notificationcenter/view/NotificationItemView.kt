/*
 * Displays one notification row as a DataBindingView built on the list_item_notification layout,
 * typed to a ListItemNotificationBinding, a NotificationViewModel and an
 * INotificationCenterItemListener, and adds no code of its own.
 */
package com.tortevo.mobile.notifications.notificationcenter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemNotificationBinding
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel

class NotificationItemView :
    DataBindingView<ListItemNotificationBinding, NotificationViewModel, INotificationCenterItemListener>(R.layout.list_item_notification)
