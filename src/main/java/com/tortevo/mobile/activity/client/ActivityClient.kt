/*
 * Implements ActivityApi with blocking HTTP GETs over OkHttp. call() assembles each request with a
 * JSON accept header, the current credentials, a path holding the member's uuid and the locale as
 * a language tag. Each method then executes the request, verifies it and lets Jackson deserialise
 * the body.
 */
package com.tortevo.mobile.activity.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ActivityClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val localisationUseCase: ILocalisationUseCase
) : ActivityApi {

    /**
     * Credentials come from the provider on each request rather than being held. The path's slots
     * get the uuid first, then args.
     */
    private fun call(path: String, vararg args: Any?): Call = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentialsProvider.get())
        .url(TortevoUrl.withPathParameters(path, credentialsProvider.get().uuid, *args))
        .param("locale", localisationUseCase.getLocale().toLanguageTag())

    /**
     * readValue infers its target type from the declared return type, so the definitions call
     * yields a List<ActivityLevelDefinitionDTO>.
     */
    override fun getUserActivityLevel(): ActivityLevelDTO =
        objectMapper.readValue(call(PATH_LEVEL).executeGet().verify().body.orEmpty())

    override fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO> =
        objectMapper.readValue(call(PATH_DEFINITIONS).executeGet().verify().body.orEmpty())

    override fun getUserRankingWithLeaderBoard(limit: Int): RankingWithLeaderBoard =
        objectMapper.readValue(call(PATH_RANKING).param("limit", limit).executeGet().verify().body.orEmpty())

    override fun getLeaderBoard(limit: Int, nextPageToken: String?): LeaderBoardDTO {
        val c = call(PATH_LEADER_BOARD).param("limit", limit)
        // The page token is sent only when present.
        if (nextPageToken != null) c.param("pageToken", nextPageToken)
        return objectMapper.readValue(c.executeGet().verify().body.orEmpty())
    }

    private companion object {
        /**
         * Every path below has a single %s slot, which call() fills with the member's uuid.
         */
        const val BASE = "/np/activity/v1.0/exercisers/%s"
        const val PATH_LEVEL = "$BASE/level"
        const val PATH_DEFINITIONS = "$BASE/levels"
        const val PATH_RANKING = "$BASE/ranking"
        const val PATH_LEADER_BOARD = "$BASE/ranking/leaderboard"
    }
}
