package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/** Whether the brand logo is laid over played videos, and which logo. */
data class VideoPlayerConfig(
    @JsonProperty("brandLogoEnabled") val brandLogoEnabled: Boolean = false,
    @JsonProperty("logoUrl") val logoUrl: String? = null
)
