/*
 * Holds the token that the server's partner token endpoint returns; Jackson fills it and ignores
 * unknown fields, while the expiry text is only parsed when it is asked for.
 */
package com.tortevo.mobile.mwa.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException

/** A partner access token for a micro web app, with its ISO-8601 expiry time. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MicroWebAppAuthToken(
    @JsonProperty("accessToken") val accessToken: String,
    @JsonProperty("expiresAt") val expiresAt: String? = null
) {
    /** When the token stops being valid; null when the server gave no (readable) expiry. */
    fun getExpirationDate(): ZonedDateTime? = try {
        // ZonedDateTime.parse expects text with an offset or zone, so text without one throws and
        // ends up as null below.
        expiresAt?.let { ZonedDateTime.parse(it) }
    } catch (e: DateTimeParseException) {
        // Unreadable text is treated the same as an expiry that was never given.
        null
    }
}
