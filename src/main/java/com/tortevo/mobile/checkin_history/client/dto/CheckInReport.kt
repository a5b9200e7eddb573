package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A recurring check-in report the member has set up. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckInReport(
    @JsonProperty("uuid") val uuid: String = "",
    @JsonProperty("email") val email: String? = null,
    @JsonProperty("periodType") val periodType: String? = null
)
