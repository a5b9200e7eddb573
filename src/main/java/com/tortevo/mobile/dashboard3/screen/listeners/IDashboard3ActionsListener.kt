/*
 * Every dashboard 3 tap, plus the email-verification banner's two actions, reaches one implementer
 * through this interface.
 */
package com.tortevo.mobile.dashboard3.screen.listeners

interface IDashboard3ActionsListener : IEmailVerificationBannerActionsListener {
    fun onCheckInSelected()
    fun onAvatarSelected()
    fun onTabSelected(tabPosition: Int)
    fun onQuickActionsSelected()
    fun retryFeaturesLoading()
    fun onSignOutClicked()
    fun signOut()
    fun onNotificationCenterSelected()
}
