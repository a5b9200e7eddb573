/*
 * The data adapter contract for the notification widget, fed with
 * NotificationWidgetDataAdapterArgs.
 */
package com.tortevo.mobile.notifications.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface INotificationWidgetDataAdapter : IDataAdapter<NotificationWidgetDataAdapterArgs>
