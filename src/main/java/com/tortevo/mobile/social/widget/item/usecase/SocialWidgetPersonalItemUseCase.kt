/*
 * Supplies personal-feed data to the widget presenter, in the same way as the club variant but
 * with isClubFeed set to false. subscribeFeedUpdates wraps the DAO LiveData for the observer.
 * refreshSocialFeed runs refreshPersonalFeedSync in the injected coroutine scope and then signals
 * onData(Unit).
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

class SocialWidgetPersonalItemUseCase @Inject constructor(
    private val socialDao: SocialDao,
    private val coroutineScope: CoroutineScope,
    private val socialFeedRefreshUseCase: ISocialFeedRefreshUseCase
) : ISocialWidgetItemUseCase {

    override fun subscribeFeedUpdates(observer: UseCaseObserver<List<SocialEvent>>): Subscription {
        val liveData = socialDao.getSocialEventsLiveData(isClubFeed = false)
        return LiveDataSubscription(liveData, observer)
    }


    override fun refreshSocialFeed(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            socialFeedRefreshUseCase.refreshPersonalFeedSync()
            // This line is reached only if refreshPersonalFeedSync returns without throwing, and
            // it reports success only: the refreshed events reach the widget through
            // subscribeFeedUpdates.
            observer.onData(Unit)
        }
    }
}
