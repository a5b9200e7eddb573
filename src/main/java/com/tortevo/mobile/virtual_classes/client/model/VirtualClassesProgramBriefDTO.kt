/*
 * One program in a list or search result, read from JSON; unknown fields are ignored and missing
 * ones fall back to empty text or zero.
 */
package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesProgramBriefDTO(
    @JsonProperty("id") val id: String = "",
    @JsonProperty("name") val name: String = "",
    @JsonProperty("icon") val icon: String = "",
    @JsonProperty("videoCount") val videoCount: Int = 0
)
