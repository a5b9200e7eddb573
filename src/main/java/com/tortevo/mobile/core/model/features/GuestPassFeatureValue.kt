/*
 * Exposes guest-pass settings from the values map and turns the stored format name into a ZXing
 * BarcodeFormat by looking it up in reverse in BarcodeFormatHelper's map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.extensions.getKeyByValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper

class GuestPassFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), GuestPassFeature {

    override fun barcodeFormat(): BarcodeFormat? = getBarcodeFormat(values()["barcodeFormat"] as String?)
    /**
     * The key is spelled "shouldSendCheckin" with a lowercase i, and a missing value reads as
     * false.
     */
    override fun shouldSendCheckIn() = getBooleanSafety("shouldSendCheckin", false)
    override fun activationCode() = getStringSafety("activationCode", "")

    /**
     * A null name, an unknown name or a lookup that throws all fall back to the default format, so
     * this never returns null.
     */
    private fun getBarcodeFormat(barcodeFormat: String?): BarcodeFormat {
        return try {
            BarcodeFormatHelper.BARCODE_FORMAT_MAP.getKeyByValue(barcodeFormat) ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        } catch (e: Exception) {
            BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        }
    }
}
