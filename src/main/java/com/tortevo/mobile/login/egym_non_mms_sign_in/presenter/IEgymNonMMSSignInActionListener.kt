/*
 * Callbacks the sign-in view sends its presenter: input changes, sign-in, club choice, help and
 * FAQ, magic link, and a container change that is requested and then confirmed.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

interface IEgymNonMMSSignInActionListener {

    fun onNeedHelpWithLogin(userEmail: String, errorDescription: String)

    fun onLoginWithMagicLink()

    fun onSendMagicLinkFromDialog()

    fun onEmailInputChanged(email: String)

    fun onPasswordInputChanged(password: String)

    fun openFAQ()

    fun onSignInClicked()

    fun onYourClubClicked()

    fun onForgotPasswordClicked()

    fun onContainerChangeRequested()

    fun onContainerChangeConfirmed()
}
