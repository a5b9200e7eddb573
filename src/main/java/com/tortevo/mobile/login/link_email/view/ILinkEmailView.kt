/*
 * Validation and failure messages the link-e-mail screen can show; the error dialog is told which
 * e-mail it concerns.
 */
package com.tortevo.mobile.login.link_email.view

interface ILinkEmailView {

    fun showEmptyEmailValidationError()

    fun showInvalidEmailValidationError()

    fun showInvalidEmailLengthValidationError()

    fun showPasswordsDoesNotMatchError()

    fun showPasswordWrongFormatError()

    fun showNewPasswordEmptyError()

    fun showPasswordIsEqualToEmailError()

    fun showErrorDialog(email: String)
}
