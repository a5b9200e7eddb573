package com.tortevo.mobile.preventioncourses.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/** The member's progress in one course: completed unit count and each unit's state. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgressDto(
    @JsonProperty("numberOfCompletedUnits") val numberOfCompletedUnits: Int = 0,
    @JsonProperty("unitProgresses") val unitProgresses: List<UnitProgress> = emptyList()
)

/** True when every unit of the course is completed. */
fun ProgressDto.allUnitsCompleted(): Boolean = unitProgresses.all { it.isCompleted }

/** The first unit (in server order) that is still locked, or null when none is. */
fun ProgressDto.findNextLockedUnitId(): String? = unitProgresses.firstOrNull { it.isLocked }?.unitId
