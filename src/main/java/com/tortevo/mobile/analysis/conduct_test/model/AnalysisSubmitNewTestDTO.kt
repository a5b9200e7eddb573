package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The values the member entered for an exercise's test, by attribute code (e.g. "reps", "weight"). */
data class AnalysisSubmitNewTestDTO(
    @JsonProperty("exerciseCode") val exerciseCode: String,
    @JsonProperty("values") val values: Map<String, Double>
)
