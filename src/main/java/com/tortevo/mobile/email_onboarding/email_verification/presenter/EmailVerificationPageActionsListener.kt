/*
 * EmailVerificationPagePresenter implements this; what each tap does depends on the page type in
 * its args.
 */
package com.tortevo.mobile.email_onboarding.email_verification.presenter

/** What the email verification page reports: its two buttons and a tap on the support address. */
interface EmailVerificationPageActionsListener {

    fun onMainButtonClicked()

    fun onSecondaryButtonClicked()

    fun onSupportEmailClicked(email: String)
}
