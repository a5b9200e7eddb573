package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The brand's word for its clubs (e.g. "studio"). */
data class TerminologyConfig(
    @JsonProperty("locationTerm") val locationTerm: String? = null
)
