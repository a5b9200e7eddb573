package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/** Name of the string resource shown as disclaimer on the start screen. */
data class DisclaimerConfig(
    @JsonProperty("disclaimerStringKey") val disclaimerStringKey: String? = null
)
