/*
 * Contract the presenter drives. Errors are set and cleared one field at a time through paired
 * show and reset calls, and the code is read through a function while both passwords are
 * properties.
 */
package com.tortevo.mobile.egym.setpassword.view

/** The set-new-password form (code from the reset email + new password twice) as its presenter drives it. */
interface IEGymSetNewPasswordView {
    val newPassword: String
    val confirmPassword: String

    fun verificationCode(): String

    fun showEmptyVerificationCodeError()

    fun showDifferentPasswordsError()

    fun showPasswordError()

    fun resetNewPasswordError()

    fun resetConfirmPasswordError()

    fun resetVerificationCodeError()

    fun showChangePasswordSuccessDialog()

    fun showInvalidVerificationCodeDialog()

    fun showChangePasswordFailDialog()
}
