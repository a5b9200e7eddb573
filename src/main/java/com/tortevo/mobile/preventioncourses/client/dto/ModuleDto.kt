package com.tortevo.mobile.preventioncourses.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.preventioncourses.model.ModuleDetails

/** A module of a unit as the server lists it (in unit order), with its content. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ModuleDto(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("imageUrl") val imageUrl: String? = null,
    @JsonProperty("durationMins") val durationMinutes: Int = 0,
    @JsonProperty("completed") val completed: Boolean = false,
    @JsonProperty("details") val details: ModuleDetails? = null
)
