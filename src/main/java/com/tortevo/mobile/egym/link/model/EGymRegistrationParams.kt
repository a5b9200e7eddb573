package com.tortevo.mobile.egym.link.model

import com.fasterxml.jackson.annotation.JsonProperty

/** Body of the eGym register and link requests. */
data class EGymRegistrationParams(
    @JsonProperty("email") val email: String,
    @JsonProperty("password") val password: String
)
