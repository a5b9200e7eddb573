package com.tortevo.mobile.mwa.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** What a micro web app may learn of the member from its partner endpoint (sent to the portal as JSON). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MicroWebAppExerciserInfo(
    @JsonProperty("exerciserId") val exerciserId: String? = null,
    @JsonProperty("firstName") val firstName: String? = null,
    @JsonProperty("lastName") val lastName: String? = null,
    @JsonProperty("email") val email: String? = null
)
