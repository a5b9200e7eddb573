package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The rewards programme's description and its terms and conditions text. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RewardsTerms(
    val description: String? = null,
    val termsAndConditions: String? = null
)
