package com.tortevo.mobile.app_rating_redesign.usecases

/** Read access to the current user's app rating statistics. */
interface IAppRatingStatisticsDataUseCase {
    /** How often the event was counted since the statistics were last cleared. */
    fun eventCount(event: String): Int

    /** When the user last dismissed or answered the rating (epoch ms), 0 if never. */
    fun postponedAtTime(): Long
}
