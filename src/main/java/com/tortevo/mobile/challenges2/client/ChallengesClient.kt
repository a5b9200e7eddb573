/*
 * Implements ChallengesApi with one authorized JSON request per method and maps each response body
 * with Jackson. Every method goes through call, which reads the current UserCredentials and passes
 * the member's uuid before the method's own arguments, so the uuid fills the first %s of each
 * path. Reads use GET and parse the body. Join and leave send a POST with a command parameter and
 * never read the body.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** The member's challenges (paths as the challenges client of the first challenges screens uses). */
class ChallengesClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ChallengesApi {

    private fun call(path: String, vararg args: Any?): Call {
        // Credentials are fetched per request, so each call uses whatever member the provider
        // returns at that moment.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid, *args))
    }

    /**
     * A null body is turned into an empty string, and Jackson rejects that with a mapping
     * exception. Only getParticipants maps an empty body to an empty list.
     */
    override fun getChallenges(status: ChallengeStatus): List<Challenge> =
        objectMapper.readValue(call(PATH_CHALLENGES).param("status", status.name).executeGet().verify().body.orEmpty())

    override fun getChallenge(challengeId: Long): Challenge =
        objectMapper.readValue(call(PATH_CHALLENGE, challengeId).executeGet().verify().body.orEmpty())

    /**
     * A null or blank body means no prize, and the method returns null. Otherwise the parsed prize
     * gets the requested challengeId set on it, overriding any value the JSON supplied.
     */
    override fun getChallengePrize(challengeId: Long): ChallengePrize? =
        call(PATH_CHALLENGE_PRIZE, challengeId).executeGet().verify().body?.takeIf { it.isNotBlank() }
            ?.let { objectMapper.readValue<ChallengePrize>(it).apply { this.challengeId = challengeId } }

    override fun joinChallenge(challengeId: Long, timezoneId: String) {
        call(PATH_CHALLENGE, challengeId).param("command", "join").param("timezone", timezoneId).executePost().verify()
    }

    /**
     * A null body and an empty body both become "[]", so an empty page maps to an empty list
     * instead of throwing.
     */
    override fun getParticipants(challengeId: Long, start: Int, size: Int): List<ChallengeParticipant> =
        objectMapper.readValue(
            call(PATH_PARTICIPANTS, challengeId).param("start", start).param("size", size).executeGet().verify().body.orEmpty().ifEmpty { "[]" }
        )

    override fun getProgressHistory(challengeId: Long): ChallengeProgressHistory =
        objectMapper.readValue(call(PATH_PROGRESS_HISTORY, challengeId).executeGet().verify().body.orEmpty())

    /**
     * Uses the same challenge path as joinChallenge; only the command value differs, and no
     * timezone is sent.
     */
    override fun leaveChallenge(challengeId: Long) {
        call(PATH_CHALLENGE, challengeId).param("command", "leave").executePost().verify()
    }

    private companion object {
        const val PATH_CHALLENGES = "/np/exerciser/%s/challenges"
        const val PATH_CHALLENGE = "/np/exerciser/%s/challenge/%s"
        const val PATH_PARTICIPANTS = "/np/exerciser/%s/challenge/%s/participants"
        const val PATH_PROGRESS_HISTORY = "/np/exerciser/%s/challenge/%s/progress-history"
        const val PATH_CHALLENGE_PRIZE = "/np/exerciser/%s/challenge/%s/prize"
    }
}
