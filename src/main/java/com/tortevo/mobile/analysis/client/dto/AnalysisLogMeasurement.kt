package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** One logged cardio or metabolic value of the history log. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisLogMeasurement(
    val date: String? = null,
    val value: Double? = null,
    val unit: String? = null,
    val source: String? = null
)
