/*
 * A group of attributes entered together, whose copy also clones each nested attribute.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** Several attributes entered together, e.g. weight and repetitions of one set. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class BucketAttributeDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = AttributeDTO.TYPE_BUCKET,
    @JsonProperty("nestedElements") var nestedElements: List<AttributeDTO>? = null
) : AttributeDTO() {
    /**
     * Each nested attribute is copied through its own copy(), so the copy reaches every level. A
     * null list stays null.
     */
    override fun copy() = BucketAttributeDTO(code, type, nestedElements?.map { it.copy() })
}
