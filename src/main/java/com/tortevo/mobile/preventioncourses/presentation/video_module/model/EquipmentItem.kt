package com.tortevo.mobile.preventioncourses.presentation.video_module.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One piece of equipment a video module needs: its name, an alternative to it, and details (HTML)
 * shown on tap. An entry that is plain text is just the name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EquipmentItem(
    @JsonProperty("primary") val primary: String? = null,
    @JsonProperty("alternative") val alternative: String? = null,
    @JsonProperty("details") val details: String? = null
)
