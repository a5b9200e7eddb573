/*
 * Implements GoalsApi with blocking HTTP calls through the authorizable OkHttp client. Each method
 * builds a request with call(), runs it and lets verify() fail on a bad response; for reads,
 * Jackson then parses the body into the return type. Every path starts with the current user's
 * uuid, taken from the credentials provider at request time, so a change of user applies to the
 * next call.
 */
package com.tortevo.mobile.goal_center_2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class GoalsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : GoalsApi {

    /**
     * Credentials are read from the provider on each request, and the uuid goes in ahead of args
     * to fill BASE's %s before any goal id's %s.
     */
    private fun call(path: String, vararg args: Any?): Call = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentialsProvider.get())
        .url(TortevoUrl.withPathParameters(path, credentialsProvider.get().uuid, *args))

    override fun createGoal(
        name: String,
        type: GoalType,
        periodWeeks: Int,
        targetAmount: Double,
        shouldDeleteActiveGoal: Boolean,
        startDate: Long?
    ) {
        // Keys are the server's field names; the goal type is sent as its code, and a null
        // startDate stays in the map as null.
        val body = mapOf(
            "name" to name,
            "type" to type.code,
            "periodWeeks" to periodWeeks,
            "targetAmount" to targetAmount,
            "deleteActiveGoal" to shouldDeleteActiveGoal,
            "startDate" to startDate
        )
        call(PATH_GOALS).jsonBody(objectMapper.writeValueAsString(body)).executePost().verify()
    }

    /**
     * A missing body becomes an empty string, and Jackson throws on empty input rather than
     * returning null.
     */
    override fun getActiveGoal(): Goal =
        objectMapper.readValue(call(PATH_ACTIVE).executeGet().verify().body.orEmpty())

    override fun getCompletedGoals(): List<Goal> =
        objectMapper.readValue(call(PATH_COMPLETED).executeGet().verify().body.orEmpty())

    override fun extendGoal(goalId: String, restart: Boolean, extensionWeeks: Int) {
        call(PATH_EXTEND, goalId).param("restart", restart).param("weeks", extensionWeeks).executePost().verify()
    }

    override fun deleteGoal(goalId: String) {
        // Deletion is a POST with command=delete, not an HTTP DELETE.
        call(PATH_GOAL, goalId).param("command", "delete").executePost().verify()
    }

    override fun getGoalProgressHistory(goalId: String, timeZoneId: String): Map<String, Double> =
        objectMapper.readValue(call(PATH_HISTORY, goalId).param("timeZone", timeZoneId).executeGet().verify().body.orEmpty())

    private companion object {
        const val BASE = "/np/goals/v2.0/exercisers/%s"
        const val PATH_GOALS = "$BASE/goals"
        const val PATH_ACTIVE = "$BASE/goals/active"
        const val PATH_COMPLETED = "$BASE/goals/completed"
        const val PATH_GOAL = "$BASE/goals/%s"
        const val PATH_EXTEND = "$BASE/goals/%s/extend"
        const val PATH_HISTORY = "$BASE/goals/%s/history"
    }
}
