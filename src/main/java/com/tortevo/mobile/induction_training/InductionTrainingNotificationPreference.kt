/*
 * Jackson-mapped holder for one string read from the JSON field "link".
 */
package com.tortevo.mobile.induction_training

import com.fasterxml.jackson.annotation.JsonProperty

data class InductionTrainingNotificationPreference(
    @JsonProperty("link")
    val link: String
)
