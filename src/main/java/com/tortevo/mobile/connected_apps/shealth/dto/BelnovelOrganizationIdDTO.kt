/*
 * Carries one organization identifier, read from and written to JSON under the key organizationId.
 */
package com.tortevo.mobile.connected_apps.shealth.dto

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 0)
data class BelnovelOrganizationIdDTO(
	@JsonProperty("organizationId") val organizationId: String
)
