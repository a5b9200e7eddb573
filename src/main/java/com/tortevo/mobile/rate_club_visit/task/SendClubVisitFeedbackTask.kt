package com.tortevo.mobile.rate_club_visit.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * The task behind RateClubVisitCommonModule.sendFeedbackUseCase. The request carries no data yet
 * and no screen executes this use case, so there is nothing to send.
 */
class SendClubVisitFeedbackTask(val request: ClubVisitFeedbackRequest?) : UseCaseTask {

    override fun execute(application: TortevoApplication) = Unit

    override fun getSkipExecutionPeriod(): Long = 0
}
