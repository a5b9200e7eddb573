/*
 * Contract for the preview screen: it displays a NotificationPreviewViewModel and declares no
 * other methods.
 */
package com.tortevo.mobile.notifications.preview.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel

interface INotificationPreviewView : IDataView2<NotificationPreviewViewModel>
