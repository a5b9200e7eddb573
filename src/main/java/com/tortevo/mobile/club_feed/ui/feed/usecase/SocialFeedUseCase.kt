/*
 * Loads club and personal feed entries from the remote API, adds exercise details to workout
 * payloads, and writes feed items to the local DAO, whose LiveData backs the per-item
 * subscriptions. Reads go through runAsyncAwait with the network info use case and usually a
 * CacheStrategy. Each cache key is a constant prefix followed by the request arguments. Results
 * reach callers only through UseCaseObserver.onData. Most methods run in the screen coroutine
 * scope. Like toggling runs in the app scope: it writes the new state locally first, then syncs
 * with the server and restores the old item if anything fails.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase

import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.ranges.ClosedRange
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SocialFeedUseCase @Inject constructor(
    userCredentials: UserCredentials?,
    private val screenCoroutineScope: CoroutineScope,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,

    internal val clubFeedApi: ClubFeedApi,
    internal val feedDao: FeedDao,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciseInfoUseCase: IExerciseInfoUseCase,
    internal val privacyUseCase: IPrivacyModularizedUseCase,
    internal val localisationUseCase: ILocalisationUseCase
) : ISocialFeedUseCase {

    /**
     * Cache key prefixes. Each prefix is joined with the request arguments, so requests with
     * different arguments get separate cache entries.
     */
    companion object {
        const val OPTIMAL_FEED_RANGE_CACHE_KEY = "OPTIMAL_FEED_RANGE_CACHE_KEY"
        const val USER_INFO_CACHE_KEY = "USER_INFO_CACHE_KEY"
        const val SINGLE_FEED_CACHE_KEY = "SINGLE_FEED_CACHE_KEY"
        const val CLUB_FEED_CACHE_KEY = "CLUB_FEED_CACHE_KEY"
        const val CLUB_FEED_WIDGET_CACHE_KEY = "CLUB_FEED_WIDGET_CACHE_KEY"
    }

    /**
     * Read once at construction and not refreshed, so this instance keeps the credentials it was
     * created with.
     */
    internal val currentUserUuid = userCredentials?.uuid.orEmpty()
    internal val homeClubUuid = userCredentials?.homeClubUuid.orEmpty()
    /**
     * Formats the since and until query arguments as year-month-day joined by hyphens.
     */
    internal val datePattern = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * The subscription follows the stored row for feedId, so later DAO writes, such as those in
     * updateLikeState, reach the observer.
     */
    override fun subscribeFeedEventUpdates(observer: UseCaseObserver<Feed>, feedId: String): Subscription {
        val liveData = feedDao.getFeedEventLiveData(feedId)
        return LiveDataSubscription(liveData, observer)
    }

    override fun loadFeed(
        observer: UseCaseObserver<List<AggregatedFeed>>,
        dateRange: ClosedRange<LocalDate>,
        isPersonalFeed: Boolean,
        isInitialDataLoad: Boolean,
        userUuid: String?
    ) {
        runWithCoroutine(screenCoroutineScope, observer) {
            val since = dateRange.start.format(datePattern)
            val until = dateRange.endInclusive.format(datePattern)
            val locale = localisationUseCase.getLocaleCode()
            // String templates turn a null userUuid into "null". A personal feed request for the
            // current user passed as null is therefore cached apart from the same user's explicit
            // uuid. Entries expire after 30 seconds, which is 30000 ms.
            val cacheStrategy = CacheStrategy(
                "$CLUB_FEED_CACHE_KEY$since$until$isPersonalFeed$userUuid",
                TimeUnit.SECONDS.toMillis(30)
            )

            val aggregatedFeedList = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                if (isPersonalFeed) {
                    // The user feed returns plain feeds. Each one is wrapped with its own title
                    // and 1, so both branches yield a list of AggregatedFeed.
                    clubFeedApi.getUserFeed(userUuid ?: currentUserUuid, since, until, locale).map { AggregatedFeed(it, it.title, 1) }
                } else {
                    clubFeedApi.getClubFeed(homeClubUuid, since, until, locale)
                }
            }

            // The feed objects are changed in place. The list later handed to the observer
            // therefore already carries the timestamps, the personal flag and the workout details.
            runAsyncAwait {
                val feeds = mutableListOf<Feed>()

                aggregatedFeedList.forEach {
                    // The sort timestamp is the parsed createdAt value in milliseconds, taken from
                    // the parser result's time.
                    it.feed.timestamp = ISO8601DateFormatter.parse(it.feed.createdAt).time
                    it.feed.isPersonalFeed = isPersonalFeed
                    mapWorkoutPayloadIfNeed(it.feed)
                }

                aggregatedFeedList.forEach {
                    feeds.addAll(listOf(it.feed))
                }

                // An initial load passes the personal/club flag to cleanByFilterAndSaveAll. Later
                // loads only insert, so rows stored by earlier loads stay in place.
                if (isInitialDataLoad) {
                    feedDao.cleanByFilterAndSaveAll(isPersonalFeed, feeds)
                } else {
                    feedDao.insertAll(feeds)
                }

                aggregatedFeedList
            }.also {
                observer.onData(it)
            }
        }
    }

    override fun loadBriefClubFeedForWidget(
        observer: UseCaseObserver<List<BriefFeed>>,
        size: Int,
        locale: String
    ) {
        // Widget results are cached per locale and size and are not written to the DAO.
        runWithCoroutine(screenCoroutineScope, observer) {
            val cacheStrategy = CacheStrategy(
                "$CLUB_FEED_WIDGET_CACHE_KEY$locale$size",
                TimeUnit.SECONDS.toMillis(30)
            )

            runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                clubFeedApi.getBriefClubFeed(homeClubUuid, size, locale)
            }.apply {
                forEach {
                    fillWithWorkoutPayloadIfNeed(it.payload)
                }
            }.also {
                observer.onData(it)
            }
        }
    }

    /**
     * Internal entry point to the payload enrichment, called for every feed item before it is
     * stored or delivered.
     */
    internal suspend fun mapWorkoutPayloadIfNeed(feed: Feed) {
        fillWithWorkoutPayloadIfNeed(feed.payload)
    }

    /**
     * Only workout payloads with exactly one exercise are changed. With zero exercises, several
     * exercises or a null list, the method returns early. If the exercise lookup finds nothing,
     * label, icon and placeholder are set to null, replacing any earlier values.
     */
    private suspend fun fillWithWorkoutPayloadIfNeed(payload: Payload) {
        if (!payload.type.isWorkout()) return
        val workoutPayload = payload.exercises?.takeIf { it.size == 1 }?.firstOrNull() ?: return
        val exerciseEntity = exerciseInfoUseCase.getExerciseByCode(workoutPayload.activityId.toString())
        workoutPayload.label = exerciseEntity?.label
        workoutPayload.icon = exerciseEntity?.icon
        workoutPayload.placeholder = exerciseEntity?.iconPlaceholder
    }

    /**
     * The local update runs first, so DAO subscribers see the new like state before the network
     * call. The server item is then fetched again after the change. Its timestamp and personal
     * flag are copied from the local item because loadFeed derives those fields on the client. Any
     * Exception in this sequence writes oldFeed back.
     */
    override fun updateLikeState(observer: UseCaseObserver<Any?>, updatedFeed: Feed, oldFeed: Feed) {
        runWithCoroutine(appCoroutineScope, observer) {
            try {
                runAsyncAwait { feedDao.update(updatedFeed) }
                runAsyncAwait(networkInfoUseCase) {
                    if (updatedFeed.liked) {
                        clubFeedApi.addLike(updatedFeed.id, currentUserUuid)
                    } else {
                        clubFeedApi.removeLike(updatedFeed.id, currentUserUuid)
                    }
                    val feedItem = clubFeedApi.getFeedItem(updatedFeed.id, currentUserUuid)
                    feedItem.timestamp = updatedFeed.timestamp
                    feedItem.isPersonalFeed = updatedFeed.isPersonalFeed
                    mapWorkoutPayloadIfNeed(feedItem)
                    feedDao.update(feedItem)
                }
            } catch (e: Exception) {
                // Restore the previous like state locally when the request fails
                runAsyncAwait { feedDao.update(oldFeed) }
            }

            // Reached both after success and after a rollback, so the observer gets null in either
            // case and cannot tell them apart.
            observer.onData(null)
        }
    }

    /**
     * No cache strategy is given, so every call goes through to the privacy use case.
     */
    override fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>) {
        runWithCoroutine(screenCoroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                privacyUseCase.updatePrivacyToPublic()
            }.also {
                observer.onData(it)
            }
        }
    }

    override fun getBriefUserInfo(userUuid: String, observer: UseCaseObserver<BriefUserInfo>) {
        runWithCoroutine(screenCoroutineScope, observer) {
            // Cached per user uuid, with no duration passed to CacheStrategy.
            val cacheStrategy = CacheStrategy(
                "$USER_INFO_CACHE_KEY$userUuid"
            )
            runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                clubFeedApi.getBriefUserInfo(userUuid)
            }.also {
                observer.onData(it)
            }
        }
    }

    /**
     * The fetched item is stored before delivery, so a subscription on the same feedId also gets
     * it. It is wrapped with its title and 1, in the same way as personal feed entries.
     */
    override fun loadSingleFeed(feedId: String, observer: UseCaseObserver<AggregatedFeed>) {
        runWithCoroutine(screenCoroutineScope, observer) {
            val cacheStrategy = CacheStrategy(
                "$SINGLE_FEED_CACHE_KEY$feedId"
            )
            val loadedFeed = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                val feed = clubFeedApi.getFeedItem(feedId, currentUserUuid)
                mapWorkoutPayloadIfNeed(feed)
                feed
            }
            runAsyncAwait {
                feedDao.insert(loadedFeed)
            }
            observer.onData(AggregatedFeed(loadedFeed, loadedFeed.title, 1))
        }
    }

    override fun loadOptimalHomeClubFeedRange(observer: UseCaseObserver<OptimalFeedRange>) {
        // Copied before launching so that the cache key and the request use the same club uuid.
        val clubUuid = homeClubUuid
        runWithCoroutine(screenCoroutineScope, observer) {
            val cacheStrategy = CacheStrategy(
                "$OPTIMAL_FEED_RANGE_CACHE_KEY$clubUuid"
            )
            runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                clubFeedApi.getOptimalFeedRange(clubUuid)
            }.also {
                observer.onData(it)
            }
        }
    }
}
