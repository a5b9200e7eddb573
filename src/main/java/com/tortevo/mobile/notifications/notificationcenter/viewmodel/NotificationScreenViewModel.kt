/*
 * Holds the immutable state the notification screen displays: visibility flags for the data, empty
 * and permission views and both headers, the notification list, and optional header models. By
 * default everything is hidden, the list is empty and both header models are null.
 */
package com.tortevo.mobile.notifications.notificationcenter.viewmodel

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

data class NotificationScreenViewModel(
        val isDataViewVisible: Boolean = false,
        val isEmptyViewVisible: Boolean = false,
        val isPermissionRequestScreenViewVisible: Boolean = false,
        val isPermissionRequestHeaderViewVisible: Boolean = false,
        val isAppUpdateRequestHeaderViewVisible: Boolean = false,
        val notifications: List<Notification> = emptyList(),
        val permissionRequestViewModel: RequestHeaderViewModel? = null,
        val appUpdateRequestViewModel: RequestHeaderViewModel? = null
)
