/*
 * Callbacks for the email-verification banner's verify and close taps.
 */
package com.tortevo.mobile.dashboard3.screen.listeners

interface IEmailVerificationBannerActionsListener {
    fun onEmailVerificationClicked()
    fun onEmailVerificationCloseClicked()
}
