/*
 * User actions on the policy update screen: links, the main button, closing and back.
 */
package com.tortevo.mobile.privacy.policy_update.presenter

interface IPrivacyPolicyUpdateActionListener {

    fun onOpenPrivacyPolicyClicked()

    fun onOpenTermsOfUseClicked()

    fun onOpenFaqClicked()

    fun onButtonClicked()

    fun onCloseClicked()

    fun onBackPressed()

    fun onOpenLinkClicked(url: String)
}
