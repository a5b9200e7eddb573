/*
 * Jackson model for check-in settings. It holds a dynamic barcode flag that defaults to false, the
 * shared commonFeaturePreference block, and a barcode format read by a custom deserializer.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonUnwrapped
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.google.zxing.BarcodeFormat

data class CheckInConfig(
        @JsonProperty("dynamicBarcode")
        val dynamicBarcode: Boolean = false,

        @JsonProperty("commonFeaturePreference")
        val featureConfig: FeatureConfig? = null,

        @JsonProperty("barcodeFormat")
        @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer::class)
        val barcodeFormat: BarcodeFormat? = BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
) : IBarcodeFormat {
    @JsonUnwrapped
    private fun getFeatureConfig_() = featureConfig
    /**
     * The field can still end up null, so this falls back to the default format and IBarcodeFormat
     * callers always get a value.
     */
    override fun barcodeFormat(): BarcodeFormat = barcodeFormat ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
}
