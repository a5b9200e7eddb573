/*
 * Reads a single showAsButton flag from JSON, false when absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class GuestModeWelcomeConfig(
    @JsonProperty("showAsButton") val showAsButton: Boolean = false
)
