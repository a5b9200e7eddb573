package com.tortevo.mobile.preventioncourses.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A unit of a course as the server lists it (in course order). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UnitDto(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("imageUrl") val imageUrl: String? = null,
    @JsonProperty("durationMins") val durationMinutes: Int = 0,
    @JsonProperty("summaryPdfUrl") val summaryPdfUrl: String? = null
)
