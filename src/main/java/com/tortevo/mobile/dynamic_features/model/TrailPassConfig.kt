/*
 * Jackson fills a url, an appearance string and the JSON showAsButton flag, kept as asButton and
 * false when absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class TrailPassConfig(
    @JsonProperty("url") val url: String? = null,
    @JsonProperty("showAsButton") val asButton: Boolean = false,
    @JsonProperty("appearance") val appearance: String? = null
)
