/*
 * Navigation targets reached from dashboard 3, each opened by Dashboard3Navigation from the
 * screen's activity.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

interface IDashboard3Navigation {
    fun goToCheckIn()
    fun goToLockedFeature(featureId: String)
    fun goToMyProfile()
    fun goToNotificationCenter()
    fun goToQuickActions()
    fun goToTermsAndConditions()
    fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, termsAccepted: Boolean)
    fun openAppRatingView()
}
