/*
 * Jackson reads one url here; null when the property is absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class SubmitFeedbackConfig(
    @JsonProperty("url") val url: String? = null
)
