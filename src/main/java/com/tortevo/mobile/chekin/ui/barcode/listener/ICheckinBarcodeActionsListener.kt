/*
 * User actions on one check-in barcode page, implemented by CheckinBarcodePresenter.
 */
package com.tortevo.mobile.chekin.ui.barcode.listener

interface ICheckinBarcodeActionsListener {
    fun onMoreSelected()
    fun onBarcodeSelected()
    fun onGooglePaySelected()
    fun onBarcodeRenderFailed()
    fun onFailedRenderDialogDismiss()
    fun onDeleteBarcodeRequested()
    fun onDeleteBarcodeConfirmed()
    fun onEditBarcode()
}
