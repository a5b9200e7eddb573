/*
 * Declares the adapter contract that receives a notification paired with a flag telling whether
 * its feature screen can be opened.
 */
package com.tortevo.mobile.notifications.preview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationPreviewConvertAdapter : IDataAdapter<INotificationPreviewConvertAdapter.Arguments> {

    data class Arguments(
            val notification: Notification,
            val isFeatureScreenAvailable: Boolean
    )
}
