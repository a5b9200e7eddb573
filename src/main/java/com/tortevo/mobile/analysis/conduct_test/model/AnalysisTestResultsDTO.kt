package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The one-repetition maximum computed from a test, and the previous one if any. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisTestResultsDTO(
    @JsonProperty("newStrength") val newStrength: Int,
    @JsonProperty("previousStrength") val previousStrength: Int? = null
)
