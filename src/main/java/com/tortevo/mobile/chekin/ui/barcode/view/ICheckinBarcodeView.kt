/*
 * Drawing and dialog calls a barcode page accepts: labels for a personal or owned barcode, one of
 * a progress state, an error or the drawn barcode, plus more actions, deletion and Google Pay.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import com.google.zxing.BarcodeFormat

interface ICheckinBarcodeView {
    fun hideMoreButton()
    fun initBarcode(barcode: String, barcodeFormat: BarcodeFormat)
    fun showBarcodeRenderFailedMessage(supportEmail: String)
    fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean)
    fun showGooglePayButton()
    fun setMaxScreenBrightness()
    fun setBarcodeOwnerName(owner: String)
    fun showDeleteBarcodeConfirmationDialog(cardName: String)
    fun showBarcodeDeletedMessage(ownerName: String)
    fun showMembershipType(membershipType: String)
    fun setYourBarcode()
    fun showTimeToSweat()
    fun showBarcodeErrorMessage(errorMessage: String)
    fun showProgress()
}
