/*
 * Supplies club-feed data to the widget presenter. subscribeFeedUpdates wraps the DAO's club-feed
 * LiveData so the observer receives each stored change. refreshSocialFeed runs the synchronous
 * club-feed refresh inside the injected coroutine scope and signals onData(Unit) when the refresh
 * returns.
 */
package com.tortevo.mobile.social.widget.item.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class SocialWidgetCommunityItemUseCase @Inject constructor(
    private val socialDao: SocialDao,
    private val coroutineScope: CoroutineScope,
    private val socialFeedRefreshUseCase: ISocialFeedRefreshUseCase
) : ISocialWidgetItemUseCase {

    override fun subscribeFeedUpdates(observer: UseCaseObserver<List<SocialEvent>>): Subscription {
        val liveData = socialDao.getSocialEventsLiveData(isClubFeed = true)
        return LiveDataSubscription(liveData, observer)
    }


    override fun refreshSocialFeed(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            socialFeedRefreshUseCase.refreshClubFeedSync()
            // This line is reached only if refreshClubFeedSync returns without throwing, and it
            // reports success only: the refreshed events reach the widget through
            // subscribeFeedUpdates.
            observer.onData(Unit)
        }
    }
}
