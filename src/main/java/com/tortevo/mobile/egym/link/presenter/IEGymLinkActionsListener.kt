/*
 * EGymLinkPresenter implements these; EGymLinkView's terms spans call the two legal-page methods.
 */
package com.tortevo.mobile.egym.link.presenter

/** What the EGYM account linking page (its layout binding and its view) reports. */
interface IEGymLinkActionsListener {
    fun link()
    fun forgotPassword()
    fun openTermsAndCondition()
    fun openPrivacyPolicy()
}
