package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Which e-mails the user agreed to receive. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EmailPreference(
    @JsonProperty("emailSystemMessage") val emailSystemMessage: Boolean? = null
)
