/*
 * Holds a code and a uuid as non-null strings, which Jackson binds to the JSON fields of the same
 * names.
 */
package com.tortevo.mobile.branch.model

import com.fasterxml.jackson.annotation.JsonProperty

data class EGymMagicLinkingData(
    @JsonProperty("code") val code: String,
    @JsonProperty("uuid") val uuid: String
)
