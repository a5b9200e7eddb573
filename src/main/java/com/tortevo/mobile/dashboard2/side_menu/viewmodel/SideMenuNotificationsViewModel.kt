package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/**
 * Notifications view model of side menu.
 */
data class SideMenuNotificationsViewModel(
		/** Visibility of notifications icon.
		 * Can be one of {@link android.view.View#VISIBLE}, {@link android.view.View#INVISIBLE} or {@link android.view.View#GONE}.
		 */
		val visibility: Int,

		/** Number of unread notifications.*/
		val notificationsCount: Int
)
