package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's subscription to the content provider: held already, or may be activated. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SubscriptionStatus(
    @JsonProperty("hasSubscription") val hasSubscription: Boolean = false,
    @JsonProperty("eligible") val isEligible: Boolean = false
)
