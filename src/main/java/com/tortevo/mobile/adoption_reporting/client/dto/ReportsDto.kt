package com.tortevo.mobile.adoption_reporting.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.adoption_reporting.db.AdoptionReport

/** The body of one upload: every report collected since the last one. */
data class ReportsDto(
    @JsonProperty("reports") val reports: List<AdoptionReport>
)
