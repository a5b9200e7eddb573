package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * {
 * "showAsButton": true,
 * "url": "https://join.example/"
 * }
 */
data class JoinNowWelcomeConfig(
    @JsonProperty("showAsButton") val asButton: Boolean = false,
    @JsonProperty("url") val joinNowLink: String? = null,
    @JsonProperty("joinNowButtonLocalizedTitle") val joinNowButtonLocalizedTitle: LocalizedString? = null
)
