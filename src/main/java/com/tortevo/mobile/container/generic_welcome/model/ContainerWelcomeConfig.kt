/*
 * Holds the welcome screen texts read by Jackson. Every field is nullable, so a missing key leaves
 * that text null.
 */
package com.tortevo.mobile.container.generic_welcome.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key codeTitle fills localizedPlaceholder.
 */
data class ContainerWelcomeConfig(
   @JsonProperty("title") val title: String?,
   @JsonProperty("description") val description: String?,
   @JsonProperty("callToAction") val callToAction: String?,
   @JsonProperty("codeTitle") val localizedPlaceholder: String?,
   @JsonProperty("searchHint") val searchHint: String?
)
