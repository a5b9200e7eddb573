/*
 * Makes blocking HTTP calls for prevention courses. Every method goes through call(), which reads
 * the current credentials, attaches them to a JSON-accepting call on the authorizing OkHttp
 * client, and builds the URL from a path template whose first slot is the member's uuid. Responses
 * are parsed with the injected Jackson ObjectMapper into each method's return type.
 */
package com.tortevo.mobile.preventioncourses.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.preventioncourses.client.dto.ModuleDto
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.client.dto.UnitDto
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.UserProgress
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** CoursesApi over the member's prevention course endpoints; every path starts with the member's uuid. */
class CoursesClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : CoursesApi {

    /**
     * Credentials come from the Provider on every request, so a change of user between calls is
     * picked up. Example: PATH_MODULES with courseId c1 and unitId u2 fills its three %s slots
     * with uuid, c1, u2 in that order.
     */
    private fun call(path: String, vararg args: Any?): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid, *args))
    }

    /**
     * readValue is the reified Kotlin extension, so the element type of List<Course> is kept; a
     * missing body becomes an empty string, which Jackson rejects with an exception rather than
     * returning an empty list.
     */
    override fun getCourses(): List<Course> =
        mapper.readValue(call(PATH_COURSES).executeGet().verify().body.orEmpty())

    override fun joinCourse(courseId: String): UserProgress =
        mapper.readValue(call(PATH_JOIN, courseId).executePost().verify().body.orEmpty())

    override fun leaveCourse(courseId: String) {
        // The response body is not read; only verify() runs.
        call(PATH_LEAVE, courseId).executePost().verify()
    }

    override fun getUnits(courseId: String): List<UnitDto> =
        mapper.readValue(call(PATH_UNITS, courseId).executeGet().verify().body.orEmpty())

    override fun getModules(courseId: String, unitId: String): List<ModuleDto> =
        mapper.readValue(call(PATH_MODULES, courseId, unitId).executeGet().verify().body.orEmpty())

    override fun getProgress(courseId: String, zoneId: String): ProgressDto =
        mapper.readValue(call(PATH_PROGRESS, courseId).param(PARAM_TIME_ZONE, zoneId).executeGet().verify().body.orEmpty())

    override fun completeModule(moduleId: String, zoneId: String): ProgressDto =
        mapper.readValue(call(PATH_COMPLETE_MODULE, moduleId).param(PARAM_TIME_ZONE, zoneId).executePost().verify().body.orEmpty())

    companion object {
        private const val BASE = "/np/prevention-courses/v1.0/exercisers/%s"
        private const val PATH_COURSES = "$BASE/courses"
        private const val PATH_JOIN = "$BASE/courses/%s/join"
        private const val PATH_LEAVE = "$BASE/courses/%s/leave"
        private const val PATH_UNITS = "$BASE/courses/%s/units"
        private const val PATH_MODULES = "$BASE/courses/%s/units/%s/modules"
        private const val PATH_PROGRESS = "$BASE/courses/%s/progress"
        private const val PATH_COMPLETE_MODULE = "$BASE/modules/%s/complete"
        private const val PARAM_TIME_ZONE = "timeZone"
    }
}
