/*
 * Callbacks from the terms screen: continue, the two checkboxes, and opening each document.
 */
package com.tortevo.mobile.terms_and_conditions.presenter

interface TermsAndConditionsActionsListener {

    fun onContinueClicked()

    fun onTermsOfUseCheckedChanged(isChecked: Boolean)

    fun onAllowNotificationsCheckedChanged(isChecked: Boolean)

    fun onTermsOfUseClicked()

    fun onPrivacyPolicyClicked()
}
