package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One finished workout of the user's history, with the plan it followed and its exercises. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutHistoryDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("timezone") val timezone: String = "",
    @JsonProperty("createdAt") val createdAt: String = "",
    @JsonProperty("updatedAt") val updatedAt: String = "",
    @JsonProperty("completedAt") val completedAt: String = "",
    @JsonProperty("workoutPlanCode") val workoutPlanCode: String? = null,
    @JsonProperty("workoutPlanLabel") val workoutPlanLabel: String? = null,
    @JsonProperty("workoutPlanImageUrl") val workoutPlanImageUrl: String? = null,
    @JsonProperty("workoutPlanGroupType") val workoutPlanGroupType: String? = null,
    @JsonProperty("exercises") val exercises: List<ExerciseHistoryDTO> = emptyList()
)
