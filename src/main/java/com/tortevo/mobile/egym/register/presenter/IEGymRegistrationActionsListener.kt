/*
 * The presenter implements it. The view's clickable terms spans call the two legal page methods.
 */
package com.tortevo.mobile.egym.register.presenter

/** What the EGYM account creation page (its layout binding and its view) reports. */
interface IEGymRegistrationActionsListener {
    fun createAccount()
    fun openTermsAndCondition()
    fun openPrivacyPolicy()
}
