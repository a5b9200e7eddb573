package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** One value shown next to a participant, e.g. trait "Distance" with value "12 km". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ParticipantDisplayAmount(
    val traitName: String? = null,
    val value: String? = null
)
