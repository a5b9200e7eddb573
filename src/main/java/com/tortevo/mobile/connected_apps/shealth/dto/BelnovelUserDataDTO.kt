/*
 * Holds a client ID and access token; the property accessToken maps to the JSON key
 * clientAccessToken.
 */
package com.tortevo.mobile.connected_apps.shealth.dto

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 0)
data class BelnovelUserDataDTO(
    @JsonProperty("clientAccessToken") val accessToken: String,
    @JsonProperty("clientId") val clientId: String,
)
