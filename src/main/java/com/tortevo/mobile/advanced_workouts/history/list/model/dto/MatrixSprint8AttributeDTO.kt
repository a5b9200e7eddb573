/*
 * Maps a sprint-workout history attribute from JSON with Jackson and makes it parcelable; copy
 * returns a separate instance.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

@Parcelize
data class MatrixSprint8AttributeDTO(
        @JsonProperty("type") val type: String = "matrix_sprint8_attribute",
        @JsonProperty("total_sweat_score") val totalSweatScore: Int = 0,
        @JsonProperty("program_level") val programLevel: Int = 0,
        @JsonProperty("sprint_scores") val dataList: List<String>? = null
) : AttributeDTO() {

    override fun copy(): MatrixSprint8AttributeDTO {
        val copyValues = arrayListOf<String>()
        dataList?.forEach { copyValues.add(it) }
        // The copy gets a new list, so a null dataList comes back empty; type always resets to its
        // default.
        return MatrixSprint8AttributeDTO(totalSweatScore = totalSweatScore, programLevel = programLevel, dataList = copyValues)
    }
}
