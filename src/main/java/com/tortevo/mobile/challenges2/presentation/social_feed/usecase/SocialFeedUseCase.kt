/*
 * Fetches one feed page. runWithCoroutine starts the work in the injected coroutine scope with the
 * observer, and runAsyncAwait routes the API call through the network-info use case. The list the
 * API returns is passed to observer.onData.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.usecase

import com.tortevo.mobile.challenges2.client.SocialActivityApi
import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The member's workouts and challenge events (joined, completed), newest first. */
@ScreenScope
class SocialFeedUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val socialActivityApi: SocialActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ISocialFeedUseCase {

    override fun loadActivities(limit: Int, endTime: Long, observer: UseCaseObserver<List<SocialEvent>>) {
        coroutineScope.runWithCoroutine(observer) {
            val events = networkInfoUseCase.runAsyncAwait {
                // limit and endTime pass through unchanged, so the paging rules stay with the
                // caller.
                socialActivityApi.getPersonalActivities(limit, endTime, ACTIVITY_TYPES)
            }
            observer.onData(events)
        }
    }

    companion object {
        /**
         * Sent with every request, so the feed asks only for these workout and challenge kinds.
         */
        private val ACTIVITY_TYPES = listOf(
            SocialEvent.SocialActivityType.WORKOUT,
            SocialEvent.SocialActivityType.MANUAL_WORKOUT,
            SocialEvent.SocialActivityType.THIRD_PARTY_INDIVIDUAL_WORKOUT,
            SocialEvent.SocialActivityType.CHALLENGE_JOINED,
            SocialEvent.SocialActivityType.CHALLENGE_SUCCESS
        )
    }
}
