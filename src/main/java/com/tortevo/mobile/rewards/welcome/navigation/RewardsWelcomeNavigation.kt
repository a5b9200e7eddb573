/*
 * The destinations the welcome screen can open: the rewards flow, or the terms.
 */
package com.tortevo.mobile.rewards.welcome.navigation

interface RewardsWelcomeNavigation {
    fun goToLocationRequestAndRewards()
    fun goToTermsAndConditionsWebView(url: String)
    fun goToTermsAndConditions()
}
