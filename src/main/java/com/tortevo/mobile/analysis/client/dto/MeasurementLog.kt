/*
 * Maps one measurement log entry: a time and the metrics taken at it.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The metrics measured at one time (ISO 8601); logs order by that time. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MeasurementLog(
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("metrics") val metrics: List<MetricValue> = emptyList()
) : Comparable<MeasurementLog> {
    /**
     * Uses string comparison, which follows time order only when all createdAt values share one
     * format and offset, e.g. UTC strings ending in Z.
     */
    override fun compareTo(other: MeasurementLog): Int = createdAt.compareTo(other.createdAt)
}
