/*
 * Screen changes that a check-in barcode page can request; CheckinBarcodeFragment carries them out
 * by starting activities or going back.
 */
package com.tortevo.mobile.chekin.ui.barcode.navigation

interface ICheckinBarcodeNavigation {
    /** Shows the barcode full screen, e.g. for a scanner at the club desk. */
    fun goToFullScreenBarcode(barcode: String, barcodeFormat: com.google.zxing.BarcodeFormat)

    /** Opens the Google Pay link that saves the barcode as a pass. */
    fun openGooglePayLink(link: String)

    fun goBack()
}
