package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The values of one metric over a range, one per day or month. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricHistory(
    @JsonProperty("type") val type: String,
    @JsonProperty("values") val values: List<MetricValue> = emptyList()
)
