/*
 * Lists the user events the guest pass view forwards to its presenter. GuestPassPresenter
 * implements each one, from barcode taps and code typing to retries and render failures.
 */
package com.tortevo.mobile.guest_pass.main.presenter

/** What the guest pass screen reports to its presenter. */
interface GuestPassActionsListener {

    fun onBarcodeClick()

    /** The action under an inactive pass (activate it with the club's code). */
    fun onInactiveActionButtonClick()

    /** The button at the bottom (become a member). */
    fun onBottomButtonClick()

    fun onRetryClick()

    fun onActivationCodeChanged(code: String)

    fun onSaveToGooglePayButtonClick()

    fun onBarcodeRenderFailed()

    fun onFailedRenderDialogDismiss()
}
