/*
 * Decides whether to ask for an app rating from stored event counts and the last postpone time.
 */
package com.tortevo.mobile.app_rating_redesign.processor

import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Asks for a rating once a trigger event was counted TRIGGER_COUNT times, but not again within
 * POSTPONE_PERIOD of the last time the user dismissed or answered it.
 */
class AppRatingStatisticsVerificator @Inject constructor(
    private val formatter: IAppRatingEventsFormatter,
    private val statistics: IAppRatingStatisticsDataUseCase
) : IAppRatingStatisticsVerificator {

    /**
     * A getter, so the names are rebuilt on every check.
     */
    private val triggerEvents: List<String>
        get() = listOf(formatter.event("Class_Details", "Class_Add_To_Calendar"))

    override fun shouldShowAppRating(): Boolean {
        val postponedAt = statistics.postponedAtTime()
        // Example: a postpone 10 days ago gives 10 < 30 days, so the result is false. A postpone
        // 31 days ago passes on, and true follows if the trigger event has 3 or more counts. A
        // stored time of 0 or less skips the wait entirely.
        if (postponedAt > 0 && System.currentTimeMillis() - postponedAt < POSTPONE_PERIOD) {
            return false
        }
        return triggerEvents.any { statistics.eventCount(it) >= TRIGGER_COUNT }
    }

    private companion object {
        const val TRIGGER_COUNT = 3
        val POSTPONE_PERIOD = TimeUnit.DAYS.toMillis(30)
    }
}
