/*
 * Each call reports one user action on the page and returns nothing, so the implementer decides
 * every outcome.
 */
package com.tortevo.mobile.egym.magic_link.presenter

/** What the EGYM magic-link linking page (its layout binding and its view) reports. */
interface IEGymMagicLinkActionsListener {
    fun onSendEmail()
    fun onLinkAnotherAccount()
    fun openTermsAndCondition()
    fun openPrivacyPolicy()
}
