/*
 * One callback per button: continue, and the two document links.
 */
package com.tortevo.mobile.egym_terms_update.presenter

interface EgymTermsUpdateActionListener {

    fun onContinueClicked()

    fun onPrivacyPolicyClicked()

    fun onTermsOfUseClicked()
}
