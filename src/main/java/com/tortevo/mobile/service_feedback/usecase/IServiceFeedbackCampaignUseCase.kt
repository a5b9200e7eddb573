/*
 * Campaign bookkeeping for the feedback question: events, asking on a screen, ask count and ending
 * it.
 */
package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IServiceFeedbackCampaignUseCase {
    fun registerEvent(event: String)
    fun shouldAskForFeedback(screen: String, observer: UseCaseObserver<Boolean>)
    fun incrementFeedbackAskedCount()
    fun finishCampaign()
}
