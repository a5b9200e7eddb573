/*
 * Jackson model that wraps the optional commonFeaturePreference block; featureConfig stays null
 * when that key is missing.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonUnwrapped

data class BaseFeatureConfig(
        @JsonProperty("commonFeaturePreference")
        val featureConfig: FeatureConfig? = null
) {
    @JsonUnwrapped
    private fun getFeatureConfig_() = featureConfig
}
