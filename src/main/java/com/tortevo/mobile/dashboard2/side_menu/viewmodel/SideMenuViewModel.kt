/*
 * Pairs the profile and notifications display data that together describe the side menu.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel

data class SideMenuViewModel(
		val profileViewModel: SideMenuProfileViewModel,
		val notificationsViewModel: SideMenuNotificationsViewModel
)
