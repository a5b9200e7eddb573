/*
 * Describes one displayed notification: an optional base model, a packed colour int for its
 * background, and whether to show a deep-link indicator.
 */
package com.tortevo.mobile.notifications.notificationcenter.viewmodel

import androidx.annotation.ColorInt
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

data class NotificationViewModel(
        val baseDataViewModel: NotificationBaseViewModel?,
        @ColorInt val backgroundColor: Int,
        val isDeepLinkIndicatorNeeded : Boolean
)
