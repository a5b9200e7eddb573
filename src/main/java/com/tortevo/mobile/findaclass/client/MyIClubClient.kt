/*
 * Implements the booking calls over the authorizable OkHttp client and Jackson. Every request is
 * built by call, which asks for JSON and attaches the session header, and is then verified. Its
 * body is mapped by timeline or timelines, or dropped for the waitlist calls. Club-scoped paths
 * are format strings whose two slots take the club uuid and then the timeline id.
 */
package com.tortevo.mobile.findaclass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.findaclass.model.MyIClubTimeline
import javax.inject.Inject
import okhttp3.OkHttpClient

class MyIClubClient @Inject constructor(
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : MyIClubApi {

    override fun login(login: String, password: String): String {
        // The login and password travel as parameters of a POST that carries no session header
        // yet.
        val body = call(TortevoUrl.withPath(PATH_LOGIN), null)
            .param("login", login)
            .param("password", password)
            .executePost()
            .verify(false)
            .body.orEmpty()
        // path() never returns null, so a response without a session field yields an empty string
        // from asText() instead of a NullPointerException.
        return objectMapper.readTree(body).path("session").asText()
    }

    override fun getClubSchedule(clubUuid: String): List<MyIClubTimeline> =
        timelines(call(TortevoUrl.withPathParameters(PATH_CLUB_SCHEDULE, clubUuid), null).executeGet().verify().body)

    override fun getMemberSchedule(session: String?): List<MyIClubTimeline> =
        timelines(call(TortevoUrl.withPath(PATH_MEMBER_SCHEDULE), session).executeGet().verify().body)

    override fun getTimelineDetails(session: String?, clubUuid: String, timelineId: String): MyIClubTimeline =
        timeline(call(TortevoUrl.withPathParameters(PATH_CLASS, clubUuid, timelineId), session).executeGet().verify().body)

    override fun enroll(session: String?, clubUuid: String, timelineId: String): MyIClubTimeline =
        timeline(post(PATH_ENROLL, session, clubUuid, timelineId))

    override fun cancelEnrollment(session: String?, clubUuid: String, timelineId: String): MyIClubTimeline =
        timeline(post(PATH_ENROLL_CANCEL, session, clubUuid, timelineId))

    override fun addToWaitlist(session: String?, clubUuid: String, timelineId: String) {
        post(PATH_WAITLIST, session, clubUuid, timelineId)
    }

    override fun removeFromWaitlist(session: String?, clubUuid: String, timelineId: String) {
        post(PATH_WAITLIST_CANCEL, session, clubUuid, timelineId)
    }

    /**
     * Shared by every request, so all of them carry the JSON Accept header and the session header.
     * getClubSchedule and login pass null for the session.
     */
    private fun call(url: String, session: String?): Call = Call(authorizableHttpClient)
        .acceptJson()
        .header(HEADER_SESSION, session)
        .url(url)

    /**
     * Fills the path's %s slots with the club uuid and timeline id in that order. For example,
     * PATH_ENROLL with "c1" and "t9" reads /np/exerciser/club/c1/myIClub/classes/t9/enroll. The
     * verified body is returned for the caller to parse or drop.
     */
    private fun post(path: String, session: String?, clubUuid: String, timelineId: String): String? =
        call(TortevoUrl.withPathParameters(path, clubUuid, timelineId), session).executePost().verify().body

    /**
     * Reads an array type and converts it to a list, because a List class literal would lose its
     * element type to erasure. A null body becomes an empty string first.
     */
    private fun timelines(json: String?): List<MyIClubTimeline> =
        objectMapper.readValue(json.orEmpty(), Array<MyIClubTimeline>::class.java).toList()

    private fun timeline(json: String?): MyIClubTimeline =
        objectMapper.readValue(json.orEmpty(), MyIClubTimeline::class.java)

    private companion object {
        // Carries the session string that login returned.
        const val HEADER_SESSION = "X-MyIClub-Session"
        const val PATH_LOGIN = "/np/exerciser/myIClub/login"
        const val PATH_MEMBER_SCHEDULE = "/np/exerciser/myIClub/schedule"
        const val PATH_CLUB_SCHEDULE = "/np/exerciser/club/%s/myIClub/schedule"
        const val PATH_CLASS = "/np/exerciser/club/%s/myIClub/classes/%s"
        const val PATH_ENROLL = "/np/exerciser/club/%s/myIClub/classes/%s/enroll"
        const val PATH_ENROLL_CANCEL = "/np/exerciser/club/%s/myIClub/classes/%s/enroll/cancel"
        const val PATH_WAITLIST = "/np/exerciser/club/%s/myIClub/classes/%s/waitlist"
        const val PATH_WAITLIST_CANCEL = "/np/exerciser/club/%s/myIClub/classes/%s/waitlist/cancel"
    }
}
