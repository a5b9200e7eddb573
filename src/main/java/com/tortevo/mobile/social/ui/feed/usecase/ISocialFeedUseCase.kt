/*
 * Feed access by tab: subscribe to a feed's stored events, or refresh it from the server, which
 * rewrites the store and so reaches subscribers. The refresh observer may be null.
 */
package com.tortevo.mobile.social.ui.feed.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.model.SocialEvent

interface ISocialFeedUseCase {
    /** The stored events of the club feed or of the member's own feed, now and after each change. */
    fun subscribeOnFeed(isClubFeed: Boolean, observer: UseCaseObserver<List<SocialEvent>>): Subscription

    /** Loads the feed from the server and replaces the stored events of that feed. */
    fun refreshFeed(isClubFeed: Boolean, observer: UseCaseObserver<List<SocialEvent>>?)
}
