/*
 * Holds the optional url read from the config's "url" field.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class ConnectedApps2Config(
    @JsonProperty("url") val url: String? = null
)
