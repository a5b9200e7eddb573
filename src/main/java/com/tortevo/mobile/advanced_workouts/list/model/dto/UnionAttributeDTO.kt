/*
 * Holds a union attribute's alternatives and the index of the chosen one, read from JSON and
 * parcelled between screens.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** A choice between attributes (e.g. repetitions or seconds); selectedPosition is the chosen one. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class UnionAttributeDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = AttributeDTO.TYPE_UNION,
    @JsonProperty("allowedTypes") var allowedTypes: List<AttributeDTO>? = null,
    @JsonProperty("selectedPosition") var selectedPosition: Int = 0
) : AttributeDTO() {
    /**
     * Copies each alternative through its own copy(); a null allowedTypes stays null, and
     * selectedPosition is kept unchanged.
     */
    override fun copy() = UnionAttributeDTO(code, type, allowedTypes?.map { it.copy() }, selectedPosition)
}
