/*
 * Callbacks from the link-email form: three field changes and the continue tap.
 */
package com.tortevo.mobile.login.link_email.listeners

interface ILinkEmailActionListener {

    fun onContinueClicked()

    fun onEmailInputChanged(email: String)

    fun onPasswordInputChanged(password: String)

    fun onConfirmPasswordInputChanged(confirmPassword: String)
}
