package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** One chart value and its day (yyyy-MM-dd). */
@Parcelize
data class SummaryChartItemDouble(
    @JsonProperty("date") val date: String,
    @JsonProperty("value") val value: Double
) : Parcelable
