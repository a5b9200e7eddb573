/*
 * Exposes basic check-in settings from a feature's values map. Flags read through getBooleanSafety
 * default to false, and the barcode format is resolved through BARCODE_FORMAT_MAP with a fallback
 * to the default format.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.extensions.getKeyByValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper

class CheckInFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    CheckInFeature {

    override fun dynamicBarcodeEnabled(): Boolean {
        return getBooleanSafety("dynamicBarcode", false)
    }

    override fun barcodeFormat(): BarcodeFormat? {
        // Never null in practice: a missing or unmatched name, or a lookup that throws, yields
        // BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT.
        return getBarcodeFormat(values()["barcodeFormat"] as String?)
    }

    override fun shouldSendCheckIn(): Boolean {
        // The config key is spelled "shouldSendCheckin" with a lowercase i, unlike the method
        // name.
        return getBooleanSafety("shouldSendCheckin",false)
    }

    override fun isMembershipTypeVisible(): Boolean {
        // Inverts shouldHideMembershipType, so a missing flag leaves the membership type visible.
        return !(getBooleanSafety("shouldHideMembershipType",false))
    }

    private fun getBarcodeFormat(barcodeFormat: String?): BarcodeFormat {
        return try {
            BarcodeFormatHelper.BARCODE_FORMAT_MAP
                .getKeyByValue(barcodeFormat) ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        } catch (e: Exception) {
            BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        }
    }
}
