/*
 * Contract for fetching one time-bounded page of feed events, reported through a UseCaseObserver
 * rather than returned.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.usecase

import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISocialFeedUseCase {
    /** One page of the member's own activity feed: the [limit] latest events before [endTime]. */
    fun loadActivities(limit: Int, endTime: Long, observer: UseCaseObserver<List<SocialEvent>>)
}
