/*
 * The presenter implements both and sends whatever email the last change reported.
 */
package com.tortevo.mobile.egym.reset.presenter

/** What the EGYM reset-password screen reports: the typed email and the reset button. */
interface IEGymResetPasswordActionsListener {
    fun onEmailChanged(email: String)
    fun resetPassword()
}
