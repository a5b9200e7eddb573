/*
 * Tracks an in-app feedback campaign: it counts tracked events, decides whether a screen may ask
 * the user for feedback, and records each ask and the campaign's end. Every public method first
 * checks that the feature exists and the current time falls within its start and end dates;
 * otherwise it does nothing or reports false. The work runs on the app coroutine scope against the
 * campaign held by the repository. shouldAskForFeedback waits on the coroutine label that
 * registerEvent uses before it reads the stored event counts.
 */
package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class ServiceFeedbackCampaignUseCase @Inject constructor(
    private val feedbackFeature: ServiceFeedbackFeature?,
    private val repository: ServiceFeedbackCampaignRepository,
    private val systemUtils: ISystemUtils,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : IServiceFeedbackCampaignUseCase {
    override fun registerEvent(event: String) {
        if (isCampaignNotActive(feedbackFeature)) {
            return
        }
        // The label "registerEvent" must match the one passed to waitForRunningCoroutine in
        // shouldAskForFeedback.
        appCoroutineScope.runWithCoroutine(involvedCoroutine = "registerEvent") {
            val campaign = repository.createOrGetCampaign()
            if (campaign.isFinished) return@runWithCoroutine
            // Only events already present as keys are counted; unknown events are ignored. For
            // example, with {"open"=2}, registerEvent("open") stores 3.
            if (campaign.events.containsKey(event)) {
                campaign.events[event] = campaign.events[event].orZero() + 1
                repository.updateCampaign(campaign)
            }
        }
    }

    override fun shouldAskForFeedback(screen: String, observer: UseCaseObserver<Boolean>) {
        if (isCampaignNotActive(feedbackFeature)) {
            observer.onData(false)
            return
        }

        // In repetitive debug mode neither the finished state nor the ask limit stops the rule check
        fun isNotInDebugMode() = feedbackFeature?.repetitiveFeedbackModeForDebug() != true

        appCoroutineScope.runWithCoroutine(observer) {
            waitForRunningCoroutine("registerEvent")
            val campaign = repository.createOrGetCampaign()
            if (campaign.isFinished && isNotInDebugMode()) {
                return@runWithCoroutine observer.onData(false)
            }
            // The ask limit: stored counts of 0, 1 and 2 allow the rule check, while a count of 3
            // or more falls through to marking the campaign finished, unless debug mode is on.
            if (campaign.askedForFeedbackCount < 3 || !isNotInDebugMode()) {
                val rule = feedbackFeature?.rules()
                    ?.find { it.screen == screen }
                // A screen with no matching rule never asks.
                if (rule == null) {
                    observer.onData(false)
                    return@runWithCoroutine
                }
                // Every event in the rule must reach its required count. For example, the rule
                // {"open"=3} gives false with a stored 2 and true with a stored 3 or more.
                rule.events.forEach { (event, count) ->
                    if (count > (campaign.events[event].orZero())) {
                        observer.onData(false)
                        return@runWithCoroutine
                    }
                }
                observer.onData(true)
                return@runWithCoroutine
            }
            campaign.copy(isFinished = true).also { repository.updateCampaign(it) }
            observer.onData(false)
        }
    }

    override fun incrementFeedbackAskedCount() {
        if (isCampaignNotActive(feedbackFeature)) {
            return
        }
        appCoroutineScope.runWithCoroutine {
            // Unlike registerEvent, this does not create a campaign; if none is stored, nothing
            // happens.
            repository.getCampaign()?.let { campaign ->
                if(campaign.isFinished) return@runWithCoroutine
                campaign.copy(askedForFeedbackCount = campaign.askedForFeedbackCount + 1)
                    .also {
                        repository.updateCampaign(it)
                    }
            }
        }
    }

    override fun finishCampaign() {
        if (isCampaignNotActive(feedbackFeature)) {
            return
        }
        appCoroutineScope.runWithCoroutine {
            // A finished campaign is left untouched, so repeated calls write only once.
            repository.getCampaign()?.let { campaign ->
                if(campaign.isFinished) return@runWithCoroutine
                campaign.copy(isFinished = true)
                    .also {
                        repository.updateCampaign(it)
                    }
            }
        }
    }

    private fun isCampaignNotActive(feature: ServiceFeedbackFeature?): Boolean {
        feature ?: return true
        val startDate = ISO8601DateFormatter.parse(feature.startDate()).time
        val endDate = ISO8601DateFormatter.parse(feature.endDate()).time
        val currentDate = systemUtils.currentTime()
        // The range is inclusive, so the exact start and end instants count as active.
        return currentDate !in startDate..endDate
    }
}
