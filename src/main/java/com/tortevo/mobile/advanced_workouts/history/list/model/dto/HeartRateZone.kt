package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** Time spent in one heart rate zone, with the zone's bounds. */
@Parcelize
data class HeartRateZone(
    @JsonProperty("label") val label: String = "",
    @JsonProperty("duration") val duration: String = "",
    @JsonProperty("min_value") val minValue: String = "",
    @JsonProperty("max_value") val maxValue: String = ""
) : Parcelable
