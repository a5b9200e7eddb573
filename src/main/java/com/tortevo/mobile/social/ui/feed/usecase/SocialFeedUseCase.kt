/*
 * Implements the feed use case over the social DAO and API. Subscribing wraps the DAO's LiveData
 * for the chosen feed in a subscription. Refreshing runs in the injected coroutine scope: it
 * fetches the feed, rewrites the store for that feed and then hands the events to the observer.
 */
package com.tortevo.mobile.social.ui.feed.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.model.SocialEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The club's social feed, or the member's own: shown from the store, refreshed from the server. */
@ScreenScope
class SocialFeedUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val socialDao: SocialDao,
    private val socialApi: SocialApi,
    private val userCredentials: UserCredentials?,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ISocialFeedUseCase {

    override fun subscribeOnFeed(isClubFeed: Boolean, observer: UseCaseObserver<List<SocialEvent>>): Subscription =
        LiveDataSubscription(socialDao.getSocialEventsLiveData(isClubFeed), observer)

    override fun refreshFeed(isClubFeed: Boolean, observer: UseCaseObserver<List<SocialEvent>>?) {
        coroutineScope.runWithCoroutine(observer) {
            // The server call goes through the network info use case; if it throws, the later
            // steps don't run and the store is left as it was.
            val events = networkInfoUseCase.runAsyncAwait { socialApi.getSocialFeed(isClubFeed) }
            // Replaces only this feed's stored events, which leaves the other feed untouched.
            runAsyncAwait { socialDao.cleanByFilterAndSaveAll(isClubFeed, events) }
            // Called after the store write, so onData only fires once the new events are saved.
            observer?.onData(events)
        }
    }
}
