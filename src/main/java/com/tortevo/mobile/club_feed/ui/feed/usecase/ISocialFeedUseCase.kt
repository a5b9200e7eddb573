/*
 * The data operations the feed screens call. Each reports through a UseCaseObserver rather than a
 * return value. The exception is subscribeFeedEventUpdates, which also returns a Subscription for
 * updates to one entry.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate
import kotlin.ranges.ClosedRange

interface ISocialFeedUseCase {
    fun subscribeFeedEventUpdates(observer: UseCaseObserver<Feed>, feedId: String): Subscription
    /**
     * The presenter passes an inclusive day range, the personal flag, whether this is the first
     * page, and the member uuid, which may be null.
     */
    fun loadFeed(observer: UseCaseObserver<List<AggregatedFeed>>, dateRange: ClosedRange<LocalDate>, isPersonalFeed: Boolean, isInitialDataLoad: Boolean, userUuid: String?)
    fun loadBriefClubFeedForWidget(observer: UseCaseObserver<List<BriefFeed>>, size: Int, locale: String)
    fun updateLikeState(observer: UseCaseObserver<Any?>, updatedFeed: Feed, oldFeed: Feed)
    fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>)
    fun getBriefUserInfo(userUuid: String, observer: UseCaseObserver<BriefUserInfo>)
    fun loadSingleFeed(feedId: String, observer: UseCaseObserver<AggregatedFeed>)
    fun loadOptimalHomeClubFeedRange(observer: UseCaseObserver<OptimalFeedRange>)
}
