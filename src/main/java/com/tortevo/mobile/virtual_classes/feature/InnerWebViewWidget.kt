package com.tortevo.mobile.virtual_classes.feature

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A web page card the virtual classes landing shows, as configured in the feature's values. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InnerWebViewWidget(
    @JsonProperty("title") val title: String? = null,
    @JsonProperty("url") val url: String? = null,
    @JsonProperty("backgroundColor") val backgroundColor: String? = null,
    @JsonProperty("halfWidth") val isHalfWidth: Boolean = false
)
