package com.tortevo.mobile.record_workout.client

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One entry of the "optIns" list: which opt-in and the user's current answer. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OptInsStatus(
    @JsonProperty("type") val type: OptInType? = null,
    @JsonProperty("action") val action: OptInAction? = null
)
