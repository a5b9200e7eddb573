/*
 * The dashboard screen's state. Dashboard3View rebuilds its pager only when the tabs compare
 * unequal.
 */
package com.tortevo.mobile.dashboard3.screen.viewmodel

data class Dashboard3ScreenViewModel(
    val tabs: List<Dashboard3BottomTab>,
    val isCheckInVisible: Boolean,
    val isQuickActionsVisible: Boolean,
    val isNotificationCenterVisible: Boolean,
    val shouldShowEmailVerification: Boolean
)
