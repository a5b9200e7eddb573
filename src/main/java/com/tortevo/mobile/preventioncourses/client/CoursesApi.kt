/*
 * Declares the prevention courses server calls, implemented by CoursesClient; results arrive as
 * models or DTOs parsed from the responses.
 */
package com.tortevo.mobile.preventioncourses.client

import com.tortevo.mobile.preventioncourses.client.dto.ModuleDto
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.client.dto.UnitDto
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.UserProgress

/** Server calls of the prevention courses feature; all are blocking and throw on failure. */
interface CoursesApi {
    fun getCourses(): List<Course>
    /**
     * Returns a UserProgress parsed from the join response.
     */
    fun joinCourse(courseId: String): UserProgress
    fun leaveCourse(courseId: String)
    fun getUnits(courseId: String): List<UnitDto>
    fun getModules(courseId: String, unitId: String): List<ModuleDto>
    /** zoneId: the member's time zone, in which unit unlock days are counted. */
    fun getProgress(courseId: String, zoneId: String): ProgressDto
    /**
     * The module is named by id alone, with no course id.
     */
    fun completeModule(moduleId: String, zoneId: String): ProgressDto
}
