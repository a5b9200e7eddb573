/*
 * Holds one URL read from the url key, or null if missing.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileApiUrlConfig(
    @JsonProperty("url") val url: String? = null
)
