package com.tortevo.mobile.preventioncourses.util

import com.tortevo.mobile.preventioncourses.client.dto.ModuleDto
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.client.dto.UnitDto
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

/** The server's progress body carries no course id; this sets it on every unit progress. */
fun ProgressDto.fillWith(courseId: String): ProgressDto =
    copy(unitProgresses = unitProgresses.map { it.copy(courseId = courseId) })

/** Units of a course, positioned in the server's order, without progress and modules. */
fun List<UnitDto>.convertUnitDtos(courseId: String): List<UnitExt> = mapIndexed { index, dto ->
    UnitExt(
        Unit(
            id = dto.id,
            courseId = courseId,
            position = index,
            name = dto.name,
            description = dto.description,
            imageUrl = dto.imageUrl,
            durationMinutes = dto.durationMinutes,
            summaryPdfUrl = dto.summaryPdfUrl
        )
    )
}

/** Modules of a unit, positioned in the server's order. */
fun List<ModuleDto>.convertModuleDtos(unitId: String): List<ModuleExt> = mapIndexed { index, dto ->
    ModuleExt(
        id = dto.id,
        unitId = unitId,
        position = index,
        name = dto.name,
        imageUrl = dto.imageUrl,
        durationMinutes = dto.durationMinutes,
        isCompleted = dto.completed,
        details = dto.details
    )
}
