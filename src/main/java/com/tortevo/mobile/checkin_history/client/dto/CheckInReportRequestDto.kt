package com.tortevo.mobile.checkin_history.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A check-in report to be mailed: the period (local date-times without zone), the address, whether
 * the report repeats every period, and the period kind (week, month, year, custom).
 */
data class CheckInReportRequestDto(
    @JsonProperty("from") val from: String,
    @JsonProperty("to") val to: String,
    @JsonProperty("email") val email: String?,
    @JsonProperty("recurringEnabled") val recurringEnabled: Boolean,
    @JsonProperty("periodType") val periodType: String
)
