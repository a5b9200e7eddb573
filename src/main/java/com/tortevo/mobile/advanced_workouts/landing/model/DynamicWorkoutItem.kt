package com.tortevo.mobile.advanced_workouts.landing.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * One quick action tile of the workouts landing screen, as the quick actions feature configures
 * it: [type] "manual" (track a workout), "xcapture" or another kind of quick start; [name] per
 * language; [imageUrl] an optional icon.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DynamicWorkoutItem(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = "",
    @JsonProperty("name") val name: LocalizedString = LocalizedString(),
    @JsonProperty("imageUrl") val imageUrl: String? = null
)
