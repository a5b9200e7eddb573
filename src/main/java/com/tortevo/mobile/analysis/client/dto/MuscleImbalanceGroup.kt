/*
 * Maps one muscle group pair from JSON; missing numbers default to 0 and missing texts to null.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One pair of opposing muscle groups (e.g. chest / upper back) and how their strength relates:
 * the balance position on a scale of rangeSize steps, with the optimal range inside it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MuscleImbalanceGroup(
    @JsonProperty("bodyRegion") val bodyRegion: String? = null,
    @JsonProperty("firstMuscle") val firstMuscle: String? = null,
    @JsonProperty("secondMuscle") val secondMuscle: String? = null,
    @JsonProperty("status") val status: String? = null,
    @JsonProperty("balancePosition") val balancePosition: Int = 0,
    @JsonProperty("optimalRangeStart") val optimalRangeStart: Int = 0,
    @JsonProperty("optimalRangeEnd") val optimalRangeEnd: Int = 0,
    @JsonProperty("rangeSize") val rangeSize: Int = 0,
    @JsonProperty("updatedAt") val updatedAt: String? = null
) {
    /**
     * Depends only on status, and the numeric fields play no part: "balanced" in any letter case
     * counts, and a null status gives false.
     */
    val isBalanced: Boolean get() = status.equals(STATUS_BALANCED, ignoreCase = true)

    companion object {
        // isBalanced compares against this ignoring case.
        const val STATUS_BALANCED = "BALANCED"
    }
}
