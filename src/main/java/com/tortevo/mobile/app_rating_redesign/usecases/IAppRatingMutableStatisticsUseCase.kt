/*
 * Adds writes to the read-only statistics: counting an event, recording a postpone time and
 * clearing the counts.
 */
package com.tortevo.mobile.app_rating_redesign.usecases

interface IAppRatingMutableStatisticsUseCase : IAppRatingStatisticsDataUseCase {
    fun incrementEvent(event: String)

    /** Remembers now as the time the rating was put off. */
    fun postpone()

    /** Forgets the counted events. */
    fun clear()
}
