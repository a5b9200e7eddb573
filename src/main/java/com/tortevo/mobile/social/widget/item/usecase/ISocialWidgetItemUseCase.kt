/*
 * Widget data source: a subscription to lists of feed events, plus a refresh that reports through
 * its own observer.
 */
package com.tortevo.mobile.social.widget.item.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.model.SocialEvent

interface ISocialWidgetItemUseCase {
    fun subscribeFeedUpdates(observer: UseCaseObserver<List<SocialEvent>>): Subscription
    fun refreshSocialFeed(observer: UseCaseObserver<Unit>)
}
