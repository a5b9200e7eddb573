package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount

/** The viewer's own result in a challenge: the total value and how it is displayed. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserStats(
    @JsonProperty("value") val value: Double = 0.0,
    @JsonProperty("rank") val rank: Int = 0,
    @JsonProperty("workouts") val workouts: Int = 0,
    @JsonProperty("displayAmounts") val displayAmounts: List<ParticipantDisplayAmount>? = null
)
