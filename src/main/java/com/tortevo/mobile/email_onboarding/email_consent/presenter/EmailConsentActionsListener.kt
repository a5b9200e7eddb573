/*
 * EmailConsentModule binds EmailConsentPresenter here to receive the view's choice.
 */
package com.tortevo.mobile.email_onboarding.email_consent.presenter

interface EmailConsentActionsListener {
    /** true: the member agrees to club emails; false: skipped. */
    fun onEmailConsent(isGiven: Boolean)
}
