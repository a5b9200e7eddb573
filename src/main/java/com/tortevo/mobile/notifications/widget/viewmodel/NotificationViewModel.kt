/*
 * Holds the data for the widget's notification card.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

/** The newest unseen notification and the "+N more" label for the others. */
data class NotificationViewModel(
    val notification: NotificationBaseViewModel,
    val moreNotificationsText: String?,
    val moreNotificationsCount: Int
) {
    /**
     * An alias of notification that returns the same object on every read.
     */
    val baseDataViewModel: NotificationBaseViewModel get() = notification
}
