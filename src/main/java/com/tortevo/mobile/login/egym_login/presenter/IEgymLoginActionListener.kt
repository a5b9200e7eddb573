/*
 * Form events for the EGYM sign-in presenter. EGymLoginView forwards every text edit, and it calls
 * onContainerChangeConfirmed and onNeedHelpWithLogin only from its dialogs' positive buttons.
 */
package com.tortevo.mobile.login.egym_login.presenter

interface IEgymLoginActionListener {

    fun onSendMagicLinkFromDialog()

    fun onNeedHelpWithLogin(userEmail: String, errorDescription: String)

    fun onEmailInputChanged(email: String)

    fun onPasswordInputChanged(password: String)

    fun openFAQ()

    fun onSignInClicked()

    fun onForgotPasswordClicked()

    fun onLoginWithMagicLink()

    fun onContainerChangeRequested()

    fun onContainerChangeConfirmed()
}
