package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** How an attribute is entered: its input fields, e.g. ["h", "min", "sec"] for a duration. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class DisplayDTO(
    @JsonProperty("inputs") val inputs: List<String>? = null
) : Parcelable
