/*
 * The widget's whole state. typeToShow decides which card is visible, and the default constructor
 * gives an empty widget.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

data class NotificationWidgetViewModel(
    val typeToShow: NotificationType = NotificationType.None,
    val notificationModel: NotificationViewModel? = null,
    val appUpdateRequestModel: RequestViewModel? = null,
    val permissionRequestModel: RequestViewModel? = null
) {
    /**
     * Read-only aliases of the three models, each returning its property as it is.
     */
    val notificationViewModel: NotificationViewModel? get() = notificationModel
    val appUpdateRequestViewModel: RequestViewModel? get() = appUpdateRequestModel
    val permissionRequestViewModel: RequestViewModel? get() = permissionRequestModel
}
