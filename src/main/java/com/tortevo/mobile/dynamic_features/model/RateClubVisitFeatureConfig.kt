package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The reasons a member can pick when rating a club visit. */
data class RateClubVisitFeatureConfig(
    @JsonProperty("reasons") val reasons: List<String> = emptyList()
)
