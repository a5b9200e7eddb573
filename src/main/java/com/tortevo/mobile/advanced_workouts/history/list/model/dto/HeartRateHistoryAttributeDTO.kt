/*
 * Holds a heart rate history as string samples with its time increment value and type. Jackson
 * maps the fields to JSON names, and Parcelize makes it parcelable.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeartRateHistoryAttributeDTO(
    @JsonProperty("time_increment_value") val timeIncrementValue: String = "",
    @JsonProperty("time_increment_type") val timeIncrementType: String = "",
    @JsonProperty("type") val type: String = "heart_rate_history_attribute",
    @JsonProperty("heart_rate_history") var dataList: List<String>? = null
) : AttributeDTO(), Parcelable {

    /**
     * The copy gets its own list holding the same strings. A null dataList becomes an empty list
     * rather than staying null.
     */
    override fun copy(): HeartRateHistoryAttributeDTO {
        return HeartRateHistoryAttributeDTO(
            timeIncrementValue = this.timeIncrementValue,
            timeIncrementType = this.timeIncrementType,
            dataList = (this.dataList ?: emptyList()).mapTo(mutableListOf()) { it }
        )
    }
}
