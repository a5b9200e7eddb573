package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** How many sets a sets attribute starts with (minSize) and may grow to (maxSize). */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SetsSizeConfigurationDTO(
    @JsonProperty("minSize") val minSize: Int? = null,
    @JsonProperty("maxSize") val maxSize: Int? = null
) : Parcelable
