/*
 * Jackson shape of a program response: a brief object plus optional details holding the
 * description, with unknown JSON fields ignored at both levels.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesProgramBriefDTO

/** A program with its details. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesProgramInfoDTO(
    @JsonProperty("brief") val programBrief: VirtualClassesProgramBriefDTO = VirtualClassesProgramBriefDTO(),
    @JsonProperty("details") val programDetails: Details? = null
) {
    /**
     * The description may be absent or null, and then stays null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Details(@JsonProperty("description") val programDescription: String? = null)
}
