/*
 * Describes a distance history attribute as a list of string values plus its time increment value
 * and type, mapped to JSON field names by Jackson and made parcelable by Parcelize. It overrides
 * copy() from the attribute base type.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class DistanceHistoryAttributeDTO(
    @JsonProperty("time_increment_value") val timeIncrementValue: String = "",
    @JsonProperty("time_increment_type") val timeIncrementType: String = "",
    @JsonProperty("type") val type: String = "distance_history_attribute",
    @JsonProperty("distance_history_values") var dataList: List<String>? = null
) : AttributeDTO() {

    /**
     * Builds a fresh mutable list, so changing the copy's dataList leaves this instance's list
     * alone. A null dataList turns into an empty list in the copy.
     */
    override fun copy(): DistanceHistoryAttributeDTO {
        return DistanceHistoryAttributeDTO(
            timeIncrementValue = this.timeIncrementValue,
            timeIncrementType = this.timeIncrementType,
            dataList = (this.dataList ?: emptyList()).mapTo(mutableListOf()) { it }
        )
    }
}
