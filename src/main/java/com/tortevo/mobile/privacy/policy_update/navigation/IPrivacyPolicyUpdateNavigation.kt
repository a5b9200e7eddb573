/*
 * Exits of the policy update screen: going back, going back after agreeing, or opening a link.
 */
package com.tortevo.mobile.privacy.policy_update.navigation

interface IPrivacyPolicyUpdateNavigation {
    fun goBack()
    fun goBackAfterAgreement()
    fun openUrl(url: String)
}
