/*
 * Jackson-mapped payload with snake_case JSON keys, holding per-sprint scores, a total sweat score
 * and a program level.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * None of these fields has a default, so each must be given when the object is built.
 */
data class MatrixSprint8DTO(
    @JsonProperty("sprint_scores")
    val sprintScores: List<MatrixSprint8Value>,
    @JsonProperty("total_sweat_score")
    val totalSweatScore: IValueAttributeDTO,
    @JsonProperty("program_level")
    val programLevel: IValueAttributeDTO
)
