/*
 * Opens the full-screen barcode screen for a promo code. It starts, from the injected activity,
 * the intent that tortevoIntentsFactory builds from the barcode text and its format.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation

import android.app.Activity

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import javax.inject.Inject

class DealsPromoCodeNavigation @Inject constructor(
    private val activity: Activity,
    private val tortevoIntentsFactory: ITortevoIntentsFactory
) : IDealsPromoCodeNavigation {

    override fun goToPromoCodeScreen(barcode: String, format: BarcodeFormat) {
        activity.startActivity(
            tortevoIntentsFactory.fullScreenBarcodeIntent(barcode, format)
        )
    }

}
