package com.tortevo.mobile.my_account2.oauth.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The optional fields (e.g. "postalCode", "email") the server asks for to create a Mico account. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MicoAccountCreationFields(
    @JsonProperty("fields") val fields: List<String> = emptyList()
)
