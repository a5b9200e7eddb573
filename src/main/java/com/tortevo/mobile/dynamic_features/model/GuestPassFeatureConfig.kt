/*
 * Maps guest pass settings: a shared feature block and a barcode format decoded by the custom
 * deserializer in BarcodeFormatHelper.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonUnwrapped
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.google.zxing.BarcodeFormat

/**
 * When the barcodeFormat key is missing, the format takes
 * BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT instead of null.
 */
data class GuestPassFeatureConfig(
    @JsonProperty("commonFeaturePreference") @get:JsonUnwrapped val featureConfig: FeatureConfig? = null,
    @JsonProperty("barcodeFormat") @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer::class) val barcodeFormat: BarcodeFormat? = BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT,
)
