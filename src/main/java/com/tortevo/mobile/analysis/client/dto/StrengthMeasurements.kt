package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** One logged strength test result of an exercise (history log). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StrengthMeasurements(
    val date: String? = null,
    val value: Double? = null,
    val unit: String? = null,
    val source: String? = null,
    val exerciseCode: String? = null
)
