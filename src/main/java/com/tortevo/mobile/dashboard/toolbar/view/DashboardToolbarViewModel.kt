/*
 * Carries toolbar state: check-in visibility, notification center flag and optional notification
 * count text.
 */
package com.tortevo.mobile.dashboard.toolbar.view

data class DashboardToolbarViewModel(
    val shouldDisplayCheckIn: Boolean,
    val isNotificationCenterEnabled: Boolean,
    val notificationsCountText: String?
)
