package com.tortevo.mobile.deals.redeem_dialog.listeners

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.deals.model.IDeal

/** Actions of the redeem dialog of a deal. */
interface DealsShowPromoCodeActionListener {
    /** The user tapped the barcode: show the promo code full screen in this format. */
    fun showPromoCodeDetails(promoCode: String, barcodeFormat: BarcodeFormat)

    /** The promo code was copied to the clipboard. */
    fun onPromoCodeCopied()

    /** The user marked the deal as used. */
    fun onDealUsed(deal: IDeal)
}
