/*
 * Opens the promo code screen, showing the given code in the given barcode format.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation

import com.google.zxing.BarcodeFormat

interface IDealsPromoCodeNavigation {
    fun goToPromoCodeScreen(barcode: String, format: BarcodeFormat)
}
