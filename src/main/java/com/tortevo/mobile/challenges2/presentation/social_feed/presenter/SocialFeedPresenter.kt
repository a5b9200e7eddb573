/*
 * Runs the activity feed screen. Binding a view reloads from the current time, and loadMore asks
 * for the page ending at the oldest held event. Every page is merged into events and handed whole
 * to the list adapter. Each fetch takes a new loadGeneration number, and callbacks carrying an
 * older number do nothing, so only the latest fetch lands.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter
import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.challenges2.presentation.social_feed.view.ISocialFeedView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The member's activity feed, paged by time: the first page ends now, each further page ends at
 * the oldest event shown. A short page means the feed has no more. Challenge names open the
 * challenge (its joined screen when the member has joined it).
 */
@ScreenScope
class SocialFeedPresenter @Inject constructor(
    private val navigation: SocialFeedNavigation,
    private val listAdapter: SocialFeedListAdapter,
    private val socialFeedUseCase: ISocialFeedUseCase,
    private val challengesUseCase: ILoadChallengesUseCase,
    private val systemUtils: ISystemUtils,
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<ISocialFeedView>(), SocialFeedActionsListener {

    /**
     * The last one's timestamp is where the next page ends.
     */
    private val events = mutableListOf<SocialEvent>()
    /**
     * Set for the whole of the current fetch, which keeps loadMore from stacking requests.
     */
    private var isLoading = false
    private var hasMore = true
    private var loadGeneration = 0
    /**
     * The one challenge lookup in flight, cancelled when it is replaced or on unbind.
     */
    private var challengeSubscription: Subscription = EmptySubscription()

    override fun setView(view: ISocialFeedView?) {
        super.setView(view)
        reload()
    }

    override fun unbindView() {
        super.unbindView()
        challengeSubscription.unsubscribe()
    }

    /**
     * Does not wait for a running fetch: the newer generation makes that fetch's results be
     * ignored.
     */
    override fun reload() {
        events.clear()
        hasMore = true
        view?.showProgress()
        load(systemUtils.currentTime())
    }

    override fun loadMore() {
        // Before the first page arrives there is no timestamp to page from.
        if (isLoading || !hasMore || events.isEmpty()) return
        listAdapter.showProgress()
        load(events.last().timestampMillis)
    }

    private fun load(endTime: Long) {
        val generation = ++loadGeneration
        isLoading = true
        socialFeedUseCase.loadActivities(PAGE_SIZE, endTime, object : BaseObserver<List<SocialEvent>>() {
            override fun onData(data: List<SocialEvent>?) {
                if (generation != loadGeneration) return
                val page = data.orEmpty()
                // Example: a full page of 20 keeps paging on, while 7 events, or null data read as
                // none, ends it.
                hasMore = page.size >= PAGE_SIZE
                // Skips events already held, so an event returned again across a page boundary is
                // not listed twice.
                events += page.filter { it !in events }
                listAdapter.setData(events.toList())
                view?.showContent()
            }

            override fun onError(error: Throwable?) {
                if (generation != loadGeneration) return
                // With nothing shown, the whole screen shows the error, flagged for lost
                // connectivity. Otherwise the rows stay and only a request-failed message appears.
                if (events.isEmpty()) view?.showError(error is NoInternetException) else errorView.showRequestFailedError()
            }

            override fun onFinished() {
                if (generation != loadGeneration) return
                // A superseded fetch never clears the flag, so it can't open paging while the
                // newer fetch still runs.
                isLoading = false
                listAdapter.hideProgress()
            }
        })
    }

    override fun openChallengeDetails(challengeId: Long) {
        analyticsTracker.trackFunnelEvent("AdvChallenge_SocialFeed_OpenChallenge")
        progressView.showProgress()
        // Cancels an earlier lookup so two taps can't navigate twice.
        challengeSubscription.unsubscribe()
        challengeSubscription = challengesUseCase.loadChallenge(challengeId, object : BaseObserver<Challenge>() {
            override fun onData(data: Challenge?) {
                data ?: return
                // Ends the lookup on the first challenge so a later delivery can't navigate again.
                challengeSubscription.unsubscribe()
                progressView.hideProgress()
                if (data.isJoined) navigation.goToJoinedChallengeDetails(data) else navigation.goToChallengeDetails(data)
            }

            override fun onError(error: Throwable?) {
                progressView.hideProgress()
                errorView.showRequestFailedError()
            }
        }, false)
    }

    companion object {
        /**
         * Both the requested limit and the full-page mark that keeps paging on.
         */
        private const val PAGE_SIZE = 20
    }
}
