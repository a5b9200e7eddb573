/*
 * Every value, including the increment, is held as a string, under the type tag
 * incline_history_attribute.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

/** Incline values of a fitness machine workout, one per time increment. */
@Parcelize
data class InclineHistoryAttributeDTO(
    @JsonProperty("time_increment_value") val timeIncrementValue: String = "",
    @JsonProperty("time_increment_type") val timeIncrementType: String = "",
    @JsonProperty("type") val type: String = "incline_history_attribute",
    @JsonProperty("incline_history_values") var dataList: List<String>? = null
) : AttributeDTO() {

    /**
     * Builds a new list, so the copy's list is separate from the original's. A null list becomes
     * empty, and type takes its default.
     */
    override fun copy(): InclineHistoryAttributeDTO =
        InclineHistoryAttributeDTO(
            timeIncrementValue = timeIncrementValue,
            timeIncrementType = timeIncrementType,
            dataList = (dataList ?: emptyList()).toMutableList()
        )
}
