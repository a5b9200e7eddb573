/*
 * Drives one feed list screen. setView shows the header and starts the first page when nothing is
 * loaded yet. Each page comes back through a use-case observer and is appended to the in-memory
 * feed list. show() then pushes the rows to SocialListAdapter and the overall state (loading,
 * empty, error, private) to the view. Load-more, retry and the privacy switch all re-enter through
 * loadPage or loadFirstPage, so isLoading, isLoadFailed and hasMore must stay consistent with each
 * page result.
 */
package com.tortevo.mobile.club_feed.ui.feed.presenter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapterArguments
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.view.ISocialFeedView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import javax.inject.Inject

/**
 * A club feed list. The club feed starts with the range the server suggests, a personal feed with
 * the last [PAGE_DAYS] days (or from dateToScroll on); scrolling down loads the [PAGE_DAYS] days
 * before the oldest loaded day, until a page comes back empty.
 */
@ScreenScope
class SocialFeedPresenter @Inject constructor(
    private val useCase: ISocialFeedUseCase,
    private val arguments: SocialFeedPresenterArguments,
    private val listAdapter: SocialListAdapter,
    private val navigation: ISocialFeedNavigation,
    private val errorView: IErrorView,
    private val progressView: Progressing,
    private val systemUtils: ISystemUtils,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val dataAdapter: SocialListDataAdapter,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<ISocialFeedView>(), SocialFeedActionsListener {

    /**
     * Every loaded entry; pages are appended in load order, so older pages come after newer ones,
     * and the adapter receives a copy on each show().
     */
    private val feed = mutableListOf<AggregatedFeed>()
    /**
     * Start day of the last page that arrived, which load-more steps back from; it is null until
     * the first page arrives, so onLoadMore does nothing before that.
     */
    private var oldestLoadedDay: LocalDate? = null
    private var isLoading = false
    private var isLoadFailed = false
    /**
     * Cleared only when a later page comes back empty; an empty first page leaves it true.
     */
    private var hasMore = true
    /**
     * True only when a scroll date was given, and cleared on the first scroll attempt.
     */
    private var isScrollPending = arguments.dateToScroll != null

    /**
     * Each read queries the repository again, so the result follows the signed-in member as stored
     * there.
     */
    private val isOwnFeed get() = arguments.isPersonalFeed &&
            (arguments.userUuid == null || arguments.userUuid == userProfileRepository.userUuid)

    /** The member's own feed stays hidden behind the overlay while the profile is private. */
    private val isPrivateProfile get() = isOwnFeed && !userProfileRepository.isPublic

    /**
     * The header is redrawn on every attach, but the first page loads only while the list is
     * empty. Reattaching after a page arrives keeps the entries, whereas a list left empty by an
     * empty result loads again.
     */
    override fun setView(view: ISocialFeedView?) {
        super.setView(view)
        showHeader(null)
        if (feed.isEmpty()) loadFirstPage()
    }

    /**
     * Four cases: the club feed hides the header, and the own feed uses the signed-in member's
     * name and picture. Another member's feed uses the info when it is already in hand; otherwise
     * the info is fetched and this method runs again with it. A null result sets no header data,
     * and the club name is always null here.
     */
    private fun showHeader(userInfo: BriefUserInfo?) {
        if (!arguments.isPersonalFeed) {
            dataAdapter.setData(SocialListDataAdapter.Args(false, null, null, null))
        } else if (isOwnFeed) {
            dataAdapter.setData(SocialListDataAdapter.Args(true, userProfileRepository.userFullName,
                userProfileRepository.profilePicture, null))
        } else if (userInfo != null) {
            dataAdapter.setData(SocialListDataAdapter.Args(true, userInfo.fullName, userInfo.profilePicture, null))
        } else {
            useCase.getBriefUserInfo(arguments.userUuid.orEmpty(), object : BaseObserver<BriefUserInfo>() {
                override fun onData(data: BriefUserInfo?) {
                    data?.let { showHeader(it) }
                }
            })
        }
    }

    private fun loadFirstPage() {
        // Resets paging so retry and the privacy switch start over; oldestLoadedDay is not cleared
        // but is overwritten when the next page arrives.
        feed.clear()
        hasMore = true
        // A private own feed loads nothing; show() lets the view display the private state.
        if (isPrivateProfile) {
            show()
            return
        }
        if (arguments.isPersonalFeed) {
            // With PAGE_DAYS 7, the default range is today minus 6 to today, seven days inclusive.
            // A scroll date 20 days back widens the first page to 21 days so that entry is loaded.
            // A scroll date of today or later, or one parseDay rejects, falls back to the
            // seven-day range.
            val today = LocalDate.now()
            val from = arguments.dateToScroll?.let(::parseDay)?.takeIf { it.isBefore(today) }
                ?: today.minusDays(PAGE_DAYS - 1)
            loadPage(from..today, isInitial = true)
        } else {
            // Set before the range request so show() gives the full-screen spinner and onLoadMore
            // stays blocked across both requests.
            isLoading = true
            show()
            useCase.loadOptimalHomeClubFeedRange(object : BaseObserver<OptimalFeedRange>() {
                override fun onData(data: OptimalFeedRange?) {
                    // Missing server bounds fall back: no until means today. A since that is
                    // absent, unparsable or after until becomes until minus 6, a seven-day page.
                    val until = data?.until?.let(::parseDay) ?: LocalDate.now()
                    val since = data?.since?.let(::parseDay)?.takeIf { !it.isAfter(until) } ?: until.minusDays(PAGE_DAYS - 1)
                    loadPage(since..until, isInitial = true)
                }

                override fun onError(error: Throwable?) {
                    super.onError(error)
                    onLoadFailed(error)
                }
            })
        }
    }

    private fun loadPage(range: ClosedRange<LocalDate>, isInitial: Boolean) {
        isLoading = true
        // Every page start clears the failure flag, so a retry hides the error state while it
        // runs.
        isLoadFailed = false
        show()
        useCase.loadFeed(object : BaseObserver<List<AggregatedFeed>>() {
            override fun onData(data: List<AggregatedFeed>?) {
                isLoading = false
                // The range start, not the oldest entry's date, becomes the paging anchor, so a
                // page with entries on only some days still moves back by its full range.
                oldestLoadedDay = range.start
                // An empty initial page does not end paging, so scrolling can still reach older
                // days; only an empty later page stops it.
                if (data.isNullOrEmpty() && !isInitial) hasMore = false
                feed.addAll(data.orEmpty())
                show()
                scrollToDateIfPending()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                onLoadFailed(error)
            }
        }, range, arguments.isPersonalFeed, isInitial, arguments.userUuid)
    }

    /**
     * With entries on screen, a failure only shows a general error message, and isLoadFailed stays
     * false so the next scroll tries again. With no entries, the view switches to its error state
     * and onLoadMore stays blocked until retry.
     */
    private fun onLoadFailed(error: Throwable?) {
        isLoading = false
        isLoadFailed = feed.isEmpty()
        show()
        if (feed.isNotEmpty()) errorView.showGeneralError()
    }

    private fun show() {
        // The list's footer spinner shows only while more entries load below existing ones, and an
        // empty list uses the view's loading state instead. For example, loading with 0 entries
        // gives the view spinner, and loading with 12 entries gives the footer.
        listAdapter.setDataToDisplay(SocialListAdapterArguments(feed.toList(), arguments.isPersonalFeed, isLoading && feed.isNotEmpty()))
        view?.showState(
            isLoading = isLoading && feed.isEmpty(),
            isEmpty = !isLoading && !isLoadFailed && feed.isEmpty(),
            isError = isLoadFailed && feed.isEmpty(),
            isPrivateProfile = isPrivateProfile
        )
    }

    /**
     * Runs after every page, but the flag limits the scroll to the first page that arrives. If the
     * date is not found the position is below 0, and since the flag is already cleared, no later
     * page scrolls either.
     */
    private fun scrollToDateIfPending() {
        val date = arguments.dateToScroll ?: return
        if (!isScrollPending) return
        isScrollPending = false
        val position = listAdapter.getFeedPositionByDate(date)
        // The personal feed's title row comes before the entries.
        if (position >= 0) view?.scrollToPosition(if (arguments.isPersonalFeed) position + 1 else position)
    }

    /** "2024-03-05" or an ISO-8601 date-time; null when neither. */
    private fun parseDay(value: String): LocalDate? =
        runCatching { LocalDate.parse(value.take(10)) }.getOrNull()

    override fun onRetryClick() {
        loadFirstPage()
    }

    override fun onLoadMore() {
        // Example: with oldest day O, the next page is O minus 7 to O minus 1, seven days ending
        // right before the loaded ones, so pages never overlap. Ignored before the first page,
        // while loading, after a failure on an empty list, and once hasMore is false.
        val oldest = oldestLoadedDay ?: return
        if (isLoading || isLoadFailed || !hasMore) return
        loadPage(oldest.minusDays(PAGE_DAYS)..oldest.minusDays(1), isInitial = false)
    }

    override fun onUpdateProfileToPublicClick() {
        // Progress shows around the request. On success the feed reloads from the first page; on
        // failure only an error message appears and the screen is left as it was.
        useCase.updatePrivacyToPublic(object : BaseObserver<Unit>() {
            override fun onStarted() {
                progressView.showProgress()
            }

            override fun onData(data: Unit?) {
                progressView.hideProgress()
                loadFirstPage()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                progressView.hideProgress()
                errorView.showGeneralError()
            }
        })
    }

    override fun onFeedClick(feed: AggregatedFeed) {
        val challengeId = feed.feed.payload.challenge?.id
        // An entry with a challenge opens its details, and any other opens its comments without
        // focusing the input, unlike onCommentClick.
        if (challengeId != null) navigation.goToChallengeDetails(challengeId) else navigation.goToComments(feed.feed.id, false)
    }

    /** Likes are written locally first; the list shows the new state at once. */
    override fun onLikeClick(feed: AggregatedFeed) {
        val oldFeed = feed.feed
        val updatedFeed = oldFeed.copy(liked = !oldFeed.liked)
        // Matches by equals against the current list; if the row is gone the list is left
        // untouched, but the change is still sent. The observer ignores the result, and the
        // toggled state is not reverted if the update fails.
        val index = this.feed.indexOf(feed)
        if (index >= 0) {
            this.feed[index] = feed.copy(feed = updatedFeed)
            show()
        }
        useCase.updateLikeState(object : BaseObserver<Any?>() {}, updatedFeed, oldFeed)
    }

    override fun onCommentClick(feed: AggregatedFeed) {
        navigation.goToComments(feed.feed.id, true)
    }

    override fun onMoreClick(feed: AggregatedFeed) {
        navigation.goToComments(feed.feed.id, false)
    }

    /** An entry names no single member, so the member's feed cannot be opened from it; its comments open instead. */
    override fun onUserClick(feed: AggregatedFeed) {
        navigation.goToComments(feed.feed.id, false)
    }

    override fun onChallengeDetailsClick(feed: AggregatedFeed) {
        feed.feed.payload.challenge?.id?.let { navigation.goToChallengeDetails(it) }
    }

    override fun onChallengeLeaderClick(leader: ChallengeLeader) {
        // Opens the leader's own feed with no scroll date.
        navigation.goToUserFeed(leader.user.id, null)
    }

    companion object {
        /**
         * Days per page; ranges are inclusive, so a page starting on day S ends on S plus
         * PAGE_DAYS minus 1.
         */
        const val PAGE_DAYS = 7L
    }
}
