/*
 * Exposes extended check-in settings from a feature's values map. Boolean flags default to false
 * through getBooleanSafety, appName is read as a raw string, and the barcode format falls back to
 * BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.extensions.getKeyByValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper

class CheckInExtendedFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    CheckInExtendedFeature {

    override fun barcodePreservationEnabled(): Boolean {
        return getBooleanSafety("barcodePreservationEnabled", false)
    }

    override fun multipleBarcodesEnabled(): Boolean {
        return getBooleanSafety("multipleBarcodesEnabled", false)
    }

    override fun appName(): String? = values()["appName"] as String?

    override fun barcodeFormat(): BarcodeFormat? {
        // Although declared nullable, this never returns null, because a missing or unmatched name
        // resolves to the default format.
        return getBarcodeFormat(values()["barcodeFormat"] as String?)
    }

    override fun shouldSendCheckIn(): Boolean {
        // The config key uses a lowercase i, "shouldSendCheckin", unlike the method name, and the
        // stored key must match it exactly.
        return getBooleanSafety("shouldSendCheckin",false)
    }

    private fun getBarcodeFormat(barcodeFormat: String?): BarcodeFormat {
        // The name is mapped to a BarcodeFormat through BARCODE_FORMAT_MAP; any exception from
        // this lookup is swallowed and also yields the default format.
        return try {
            BarcodeFormatHelper.BARCODE_FORMAT_MAP
                .getKeyByValue(barcodeFormat) ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        } catch (e: Exception) {
            BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        }
    }
}
