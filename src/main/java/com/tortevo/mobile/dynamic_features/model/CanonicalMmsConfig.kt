/*
 * Jackson model for an optional activation type string; the companion constants name the values
 * barcode and agreement.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class CanonicalMmsConfig(
    @JsonProperty("activationType")
    val activationType: String? = null
) {
    companion object {
        const val ACTIVATION_TYPE_BARCODE = "barcode"
        const val ACTIVATION_TYPE_AGREEMENT = "agreement"
    }
}
