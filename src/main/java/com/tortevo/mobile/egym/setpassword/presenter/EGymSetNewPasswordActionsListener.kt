/*
 * Calls the form view makes: the button press, each field's value from its focus listener, and the
 * success dialog's OK.
 */
package com.tortevo.mobile.egym.setpassword.presenter

interface EGymSetNewPasswordActionsListener {

    fun changePassword()

    fun onNewPasswordChanged(newValue: String)

    fun onConfirmPasswordChanged(newValue: String)

    fun onVerificationCodeChanged(newValue: String)

    fun onPasswordChangedSuccess()
}
