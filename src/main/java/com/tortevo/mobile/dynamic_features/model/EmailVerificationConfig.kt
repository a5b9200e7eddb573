package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/** How long after a verification reminder no further reminder is shown. */
data class EmailVerificationConfig(
    @JsonProperty("reminderBlackoutPeriodMinutes") val reminderBlackoutPeriodMinutes: Int = 0
)
