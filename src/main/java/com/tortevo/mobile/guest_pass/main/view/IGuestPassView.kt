/*
 * Lists the state changes the presenter can make on the guest pass screen, from loading and errors
 * to the Google Pay button.
 */
package com.tortevo.mobile.guest_pass.main.view

interface IGuestPassView {
    fun showProgress()
    fun showContent()
    fun showError()
    fun showNoInternetError()
    fun showActivationCodeError()
    fun showBarcodeRenderFailedMessage(supportEmail: String)
    fun showSaveToGooglePayButton()
    fun setSaveToGooglePayButtonInvisible()
}
