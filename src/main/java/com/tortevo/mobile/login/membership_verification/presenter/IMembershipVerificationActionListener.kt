/*
 * Actions of the membership verification screen: field edits, club picker, barcode scan, submit,
 * and the dialog's login and e-mail buttons.
 */
package com.tortevo.mobile.login.membership_verification.presenter

interface IMembershipVerificationActionListener {
    fun onHomeLocationClicked()
    fun onLastNameInputChanged(lastName: String)
    fun onBarcodeInputChanged(barcode: String)
    fun onScanBarcodeClicked()
    fun onSubmitClicked()
    fun onLoginClicked(email: String?)
    fun onSendEmailClicked(message: String, serverMessage: String)
}
