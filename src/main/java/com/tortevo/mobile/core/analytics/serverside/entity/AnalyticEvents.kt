/*
 * Jackson wrapper that serializes a list of events under "events".
 */
package com.tortevo.mobile.core.analytics.serverside.entity

import com.fasterxml.jackson.annotation.JsonProperty

data class AnalyticEvents(
    @JsonProperty("events")
    val events: List<AnalyticEvent>
)
