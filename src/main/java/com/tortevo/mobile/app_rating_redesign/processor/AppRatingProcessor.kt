/*
 * Passes each event name unchanged to incrementEvent; only names equal to the formatter's output
 * can count toward a rating trigger.
 */
package com.tortevo.mobile.app_rating_redesign.processor

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase

import javax.inject.Inject

/** Counts every app rating event the analytics tracker reports. */
class AppRatingProcessor @Inject constructor(
    private val statisticsUseCase: IAppRatingMutableStatisticsUseCase
) : IAppRatingProcessor {

    override fun onEventFired(event: String) {
        statisticsUseCase.incrementEvent(event)
    }
}
