/*
 * Backs the gym ranking screen: it loads the user's ranking and leaderboard pages from the
 * activity API, switches the profile and ranking privacy to public, and decides whether to show
 * the monthly "ranking completed" screen. Each network call runs through runAsyncAwait with the
 * network-info context inside runWithCoroutine on the injected scope, and results reach the caller
 * only through the observer's onData. The completed-screen check and its update share one stored
 * month value, which they compare with the month of a calendar fixed when this use case is built.
 * Quote text comes from the feature's localized quotes where present, falling back to string
 * resources.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GymRankingUseCase @Inject constructor(
        private val api: ActivityApi,
        private val privacyUseCase: Provider<IPrivacyModularizedUseCase>,
        private val userProfileRepository: IUserProfileModularizedRepository,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope,
        private val context: Context,
        private val systemUtils: ISystemUtils,
        private val localisationUseCase: ILocalisationUseCase,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val userCredentials: UserCredentials?,
        private val activityFeature: IActivityFeature?,
        @LastRankingCompletedMonth private val preferenceLastRankingCompletedMonth: IPreference<Int>
) : IGymRankingUseCase {

    /**
     * Calendar.getInstance captures the time once, so every month read below is the month in which
     * this screen-scoped instance was created, not the current month at call time.
     */
    private val calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)

    override fun isPublicProfile(): Boolean {
        return userProfileRepository.isPublic
    }

    override fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The two privacy updates are awaited one after the other, and isPublicProfile() for
            // the second is evaluated only after the first has returned.
            runAsyncAwait(
                    context = networkInfoUseCase,
                    task = { privacyUseCase.get().updatePrivacyToPublic() }
            )
            runAsyncAwait(
                    context = networkInfoUseCase,
                    task = { privacyUseCase.get().updateRankingPrivacy(isPublicProfile()) }
            )
            // Reached only after both updates have returned, so the observer gets Unit once per
            // completed pair.
            observer.onData(Unit)
        }
    }

    override fun needToShowRankingCompleted(): Boolean {
        val lastCompletedMonth = preferenceLastRankingCompletedMonth.get().orZero()
        // An unset preference only records the current month and shows nothing, so the first
        // check after install never shows the completed screen. A stored January (0) is a month.
        if (!preferenceLastRankingCompletedMonth.isSet()) {
            updateLastRankingCompletedMonth()
            return false
        }
        // Shows the screen only to public profiles whose stored month differs from the calendar
        // month. For example, stored 2 (March) with a calendar month of 3 (April) gives true until
        // updateLastRankingCompletedMonth stores 3.
        return (isPublicProfile() && calendar[Calendar.MONTH] != lastCompletedMonth)
    }

    override fun updateLastRankingCompletedMonth() {
        preferenceLastRankingCompletedMonth.set(calendar[Calendar.MONTH])
    }

    override fun loadUserRankingWithLeaderboard(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(observer) {
            // Fetches the user's own ranking together with the first leaderboard page of
            // DEFAULT_LIMIT items.
            val data = runAsyncAwait(
                    context = networkInfoUseCase,
                    task = { api.getUserRankingWithLeaderBoard(DEFAULT_LIMIT) }
            )
            observer.onData(data)
        }
    }

    /**
     * nextPageToken comes from a previous LeaderBoardDTO and selects the following page.
     */
    override fun loadLeaderBoard(nextPageToken: String, observer: UseCaseObserver<LeaderBoardDTO>) {
        coroutineScope.runWithCoroutine(observer) {
            val data = runAsyncAwait(
                    context = networkInfoUseCase,
                    task = { api.getLeaderBoard(DEFAULT_LIMIT, nextPageToken) }
            )
            observer.onData(data)
        }
    }

    override fun loadLeaderBoardToFindExerciser(nextPageToken: String, exerciserId: String, observer: UseCaseObserver<LeaderBoardDTO>) {
        coroutineScope.runWithCoroutine(observer) {
            // Keeps loading pages until the exerciser shows up or there are no more pages
            var token: String? = nextPageToken
            val fullItemList = mutableListOf<LeaderBoardItemDTO>()
            var hasResult = false
            var body: LeaderBoardDTO
            do {
                body = runAsyncAwait(
                        context = networkInfoUseCase,
                        task = { api.getLeaderBoard(DEFAULT_LIMIT, token) }
                )
                fullItemList.addAll(body.items)
                // Only the page just fetched is checked, since earlier pages already failed to
                // match or the loop would have stopped.
                hasResult = body.items.any { it.exerciserId == exerciserId }
                token = body.nextPageToken
            } while (!hasResult && token != null)
            // The result keeps the last page's other fields, including its nextPageToken, but
            // carries every item fetched in this call. The caller can therefore keep paging from
            // where the search stopped.
            observer.onData(body.copy(items = fullItemList))
        }
    }

    override fun getMotivationalQuote(currentUserRank: Int, previousUserRankDiff: Int, totalNumberOfUsers: Int): String {
        // Float division, so rank 30 of 400 users gives 0.075.
        val rankRatio = currentUserRank.toFloat() / totalNumberOfUsers

        // The default lambda runs only when the feature, its quotes map or the key's localized
        // value is missing.
        fun getQuoteOrDefault(source: String, default: () -> String) =
                activityFeature?.motivationalQuotes?.get(source)?.getLocalizedValue(context) ?: default()

        // Branch order matters because the absolute rank checks come before the ratio checks. Rank
        // 8 of 50 (0.16) gets the top-10 quote, not the top-20-percent one. Rank 30 of 400 (0.075)
        // misses both rank checks and the 0.05 check, and lands on in_top_10_percents.
        return when {
            currentUserRank <= 5 -> getQuoteOrDefault("in_top_5") {
                "${context.getString(R.string.nice_work)} ${context.getString(R.string.in_top_D_quote, 5)}"
            }
            currentUserRank <= 10 -> getQuoteOrDefault("in_top_10") {
                "${context.getString(R.string.nice_work)} ${context.getString(R.string.in_top_D_quote, 10)}"
            }
            rankRatio <= 0.05f -> getQuoteOrDefault("in_top_5_percents") {
                "${context.getString(R.string.you_rock)} ${context.getString(R.string.in_top_D_percent_quote, 5)}"
            }
            rankRatio <= 0.1f -> getQuoteOrDefault("in_top_10_percents") {
                "${context.getString(R.string.you_rock)} ${context.getString(R.string.in_top_D_percent_quote, 10)}"
            }
            rankRatio <= 0.2f -> getQuoteOrDefault("in_top_20_percents") {
                // The top-20 and top-30 percent quotes say "better than 80" or "70" percent. They
                // use the home club name, or an empty string when there are no credentials.
                context.getString(R.string.better_than_D_percent_of_S_quote, 80, userCredentials?.homeClubName.orEmpty())
            }
            rankRatio <= 0.3f -> getQuoteOrDefault("in_top_30_percents") {
                context.getString(R.string.better_than_D_percent_of_S_quote, 70, userCredentials?.homeClubName.orEmpty())
            }
            // A positive rank difference against the previous result selects the "better result"
            // quote, and zero or negative falls to the "worse result" quote.
            previousUserRankDiff > 0 -> getQuoteOrDefault("below_top_30_percents_better_result") {
                // This uses a fresh Calendar instead of the shared one, so the month is one before
                // the actual current date. It is then formatted as a month with the app's timezone
                // and locale.
                val lastMonth = Calendar.getInstance()
                lastMonth.add(Calendar.MONTH, -1)
                val month = dateTimeUseCase.formatDate(lastMonth.time, systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MONTH, localisationUseCase.locale)
                context.getString(R.string.below_top_30_percent_better_than_S_quote, month)
            }
            else -> getQuoteOrDefault("below_top_30_percents_worse_result") {
                context.getString(R.string.below_top_30_percent_worse_result_quote)
            }
        }
    }

    private companion object {
        /**
         * The same page size applies to the initial ranking load and every leaderboard page.
         */
        const val DEFAULT_LIMIT = 20
    }

}
