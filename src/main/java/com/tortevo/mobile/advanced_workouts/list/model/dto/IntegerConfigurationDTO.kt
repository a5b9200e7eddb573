package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The allowed range of a whole-number attribute. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class IntegerConfigurationDTO(
    @JsonProperty("min") val min: Int = 0,
    @JsonProperty("max") val max: Int = Int.MAX_VALUE
) : Parcelable
