/*
 * Maps one metric value from JSON and works out which of two values was measured on the later
 * local day.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The latest value of one metric (type is the metric's name) and when it was measured (ISO 8601). */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricValue(
    @JsonProperty("type") val type: String,
    @JsonProperty("value") val value: Double,
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("interpretation") val interpretation: String? = null
) : Parcelable

/** The day the value was measured, in the given zone. */
fun MetricValue.getLocalDate(zoneId: ZoneId): LocalDate = Instant.parse(createdAt).atZone(zoneId).toLocalDate()

/** Of two sides of a pair, the one measured last (either may be missing). */
fun getNearestValue(left: MetricValue?, right: MetricValue?, zoneId: ZoneId): MetricValue? = when {
    // A missing side yields the other; if both are missing the result is null.
    left == null -> right
    right == null -> left
    // Compares calendar days in zoneId, not instants, so two values on the same local day keep
    // left even when hours apart. createdAt must parse as an Instant, or this throws.
    right.getLocalDate(zoneId).isAfter(left.getLocalDate(zoneId)) -> right
    else -> left
}
