package com.tortevo.mobile.egym.setpassword.model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Body of the set-new-password request: the account email, the new password, the code from the
 * reset email and, for magic links, the link's action.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class EGymResetPasswordData(
    @JsonProperty("email") val email: String?,
    @JsonProperty("password") val password: String,
    @JsonProperty("token") val token: String,
    @JsonProperty("action") val action: String? = null,
)
