/*
 * Holds two sign-in setting flags that Jackson reads from JSON.
 */
package com.tortevo.mobile.container.generic_welcome.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key advancedSignIn maps to isAdvancedSignIn.
 */
data class ResolveSettingsConfig(
   @JsonProperty("advancedSignIn") val isAdvancedSignIn: Boolean,
   @JsonProperty("isFriendly") val isFriendly: Boolean
)
