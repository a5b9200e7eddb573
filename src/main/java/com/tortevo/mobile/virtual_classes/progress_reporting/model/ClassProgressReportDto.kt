package com.tortevo.mobile.virtual_classes.progress_reporting.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** How long a member watched a class video in one playback session. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClassProgressReportDto(
    @JsonProperty("videoId") val videoId: String = "",
    @JsonProperty("sessionId") val sessionId: String = "",
    @JsonProperty("contentProvider") val contentProvider: String = "",
    @JsonProperty("playedSeconds") val playedSeconds: Long = 0,
    @JsonProperty("timestamp") val timestamp: Long = 0
)
