/*
 * Read with Jackson, which skips any JSON fields other than status and email. The constructor
 * defaults give NOT_FOUND and no email.
 */
package com.tortevo.mobile.qlt_activation_code.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The server's answer to an activation code: whether it exists and is still free. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ActivationCodeValidationResult(
    @JsonProperty("status") val status: Status = Status.NOT_FOUND,
    @JsonProperty("email") val email: String? = null,
) {
    /**
     * Each constant is read from the identical uppercase JSON string.
     */
    enum class Status {
        @JsonProperty("VALID") VALID,
        @JsonProperty("NOT_FOUND") NOT_FOUND,
        @JsonProperty("ALREADY_ACTIVATED") ALREADY_ACTIVATED
    }
}
