package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The "commonFeaturePreference" block shared by feature configs. */
data class FeatureConfig(
    @JsonProperty("enabled") val enabled: Boolean = true
)
