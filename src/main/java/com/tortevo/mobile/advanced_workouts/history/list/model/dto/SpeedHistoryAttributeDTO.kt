/*
 * Maps a speed history attribute from JSON with Jackson and makes it parcelable; copy returns a
 * separate instance.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class SpeedHistoryAttributeDTO(
        @JsonProperty("time_increment_value") val timeIncrementValue: String = "",
        @JsonProperty("time_increment_type") val timeIncrementType: String = "",
        @JsonProperty("type") val type: String = "speed_history_attribute",
        @JsonProperty("speed_history_values") var dataList: List<String>?
) : AttributeDTO() {

    override fun copy(): SpeedHistoryAttributeDTO {
        val copyValues = arrayListOf<String>()
        dataList?.forEach { copyValues.add(it) }
        // The copy gets a new list, so a null dataList comes back empty; type always resets to its
        // default.
        return SpeedHistoryAttributeDTO(timeIncrementValue, timeIncrementType, dataList = copyValues)
    }
}
