/*
 * Notification id and receiver UUID, passed to the preview as a Parcelable extra.
 */
package com.tortevo.mobile.notifications.preview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationPreviewArguments(
    val notificationId: String,
    val receiverUuid: String
) : Parcelable
