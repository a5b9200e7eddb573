package com.tortevo.mobile.myaccount.mico_account.model

import com.fasterxml.jackson.annotation.JsonInclude

/** What the member enters to create a Mico account; email and postal code only when asked for. */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CreateMicoAccountTaskArguments(
    val username: String,
    val password: String,
    val email: String? = null,
    val postalCode: String? = null
)
