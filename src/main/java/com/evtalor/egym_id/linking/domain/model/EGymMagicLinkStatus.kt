package com.evtalor.egym_id.linking.domain.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The server's record of the last magic link sent to the member; expiresAt in epoch millis. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EGymMagicLinkStatus(
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("expiresAt") val expiresAt: Long? = null
)
