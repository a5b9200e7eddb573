/*
 * Version code and millisecond time of the last update request, zero by default.
 */
package com.tortevo.mobile.in_app_update.model

import com.fasterxml.jackson.annotation.JsonProperty

data class LastAppUpdateRequestInfo(
    @JsonProperty("forVersionCode")
    val forVersionCode: Int = 0,
    @JsonProperty("timeMillis")
    val timeMillis: Long = 0,
)
