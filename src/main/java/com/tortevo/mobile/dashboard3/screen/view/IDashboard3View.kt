/*
 * Commands the dashboard screen accepts besides displaying its view model: tab selection and
 * badges by position, the toolbar badge, hiding the banner, the greeting, and the sign-out and
 * empty-features dialogs.
 */
package com.tortevo.mobile.dashboard3.screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel

interface IDashboard3View : IDataView2<Dashboard3ScreenViewModel> {
    fun hideEmailVerification()
    fun setTabSelected(position: Int)
    fun showNotificationBadgeOnTab(position: Int)
    fun hideNotificationBadgeOnTab(position: Int)
    fun changeNotificationBadgeOnToolbarVisibility(isNotificationQuickActionAvailable: Boolean, isVisible: Boolean)
    fun showSignOutConfirmationMessage()
    fun showGreetingsMessage(message: String)
    fun showEmptyFeaturesDialog(supportEmail: String?)
}
