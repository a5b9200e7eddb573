/*
 * Posts the feedback request as JSON to the club-visit feedback path for the member of the last
 * used credentials, and keeps no result.
 */
package com.tortevo.mobile.rate_club_visit.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * The task behind RateClubVisitCommonModule.sendFeedbackUseCase: sends the member's rating to the
 * server. The path follows ExerciserClient's app-rating feedback path.
 */
class SendClubVisitFeedbackTask(val request: ClubVisitFeedbackRequest?) : UseCaseTask, IDataHolder<Void> {

    override fun execute(application: TortevoApplication) {
        val credentials = application.lastUsedUserCredentials
        // The steps run in this order: the authorizable client, the JSON accept header, the
        // credentials, the path with the member's uuid as its %s argument, the request serialized
        // by the app's ObjectMapper, then POST and verify. A null credentials object leaves the
        // uuid null.
        Call(TortevoApplication.getComponent().authorizableHttpClient())
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CLUB_VISIT_FEEDBACK, credentials?.uuid))
            .jsonBody(TortevoApplication.getComponent().objectMapper().writeValueAsString(request))
            .executePost()
            .verify()
    }

    override fun getData(): Void? = null

    override fun getSkipExecutionPeriod(): Long = 0

    companion object {
        const val PATH_CLUB_VISIT_FEEDBACK = "/np/exerciser/%s/club-visit/feedback"
    }
}
