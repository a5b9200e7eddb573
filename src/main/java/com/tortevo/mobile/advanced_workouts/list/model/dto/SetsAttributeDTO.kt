/*
 * Describes an exercise's sets attribute: the limits on how many sets there are, and the attribute
 * each set holds. It is read from JSON with unknown keys ignored and passed between screens as a
 * Parcelable.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** Sets of an exercise: elementType describes one set (simple, union or bucket of values). */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SetsAttributeDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = AttributeDTO.TYPE_SETS,
    @JsonProperty("label") val label: String = "",
    @JsonProperty("required") val required: Boolean = false,
    @JsonProperty("configuration") var configuration: SetsSizeConfigurationDTO? = null,
    @JsonProperty("elementType") var elementType: AttributeDTO = UnknownAttributeDTO()
) : AttributeDTO() {
    /**
     * Deep copy: the configuration and the element type are copied too, so editing a set's values
     * on the copy leaves this instance unchanged. A null configuration stays null.
     */
    override fun copy() = SetsAttributeDTO(code, type, label, required, configuration?.copy(), elementType.copy())
}
