/*
 * Server response for a partner access code, holding the code and its expiry as text. Jackson
 * ignores any extra JSON fields.
 */
package com.evtalor.partner_access_code.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.Instant

/** An access code for a partner's service; expiresAt is an ISO-8601 instant. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PartnerAccessCode(
    @JsonProperty("code") val code: String,
    @JsonProperty("expiresAt") val expiresAt: String
) {
    /**
     * Checked afresh against the clock on each read. A string that fails to parse, such as "soon",
     * counts as not expired.
     */
    val isExpired: Boolean
        get() = runCatching { Instant.parse(expiresAt).isBefore(Instant.now()) }.getOrDefault(false)
}
