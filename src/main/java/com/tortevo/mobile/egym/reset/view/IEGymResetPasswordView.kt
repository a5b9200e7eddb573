/*
 * The email error is shown on an empty reset and cleared once the email is non-blank.
 */
package com.tortevo.mobile.egym.reset.view

/** The EGYM reset-password screen as its presenter drives it. */
interface IEGymResetPasswordView {
    fun resetEmailError()
    fun showEmptyEmailError()
}
