/*
 * Drives the club feed widget. Each time the view becomes available for interaction, and on retry,
 * it asks the social feed use case for up to three brief entries in the current locale. One
 * observer, reused for every load, turns the load's start, data and error into a
 * ClubFeedWidgetDataAdapter.Args. That Args holds the last list together with loading and failure
 * flags. Taps from the widget and its rows arrive through ClubFeedWidgetActionsListener and are
 * routed to the navigation.
 */
package com.tortevo.mobile.club_feed.widget.presenter

import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.view.IClubFeedWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * Loads the newest club feed entries each time the widget becomes visible; stale entries stay on
 * screen while loading, and the error state shows only when there is nothing to show.
 */
@ScreenScope
class ClubFeedWidgetPresenter @Inject constructor(
    private val listAdapter: IClubFeedWidgetListAdapter,
    private val dataAdapter: IClubFeedWidgetDataAdapter,
    private val navigation: IClubFeedWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val useCase: ISocialFeedUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    @Named("featureId") private val featureId: String,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClubFeedWidgetView>(), ClubFeedWidgetActionsListener {

    /**
     * Last list received. It is kept across later loads and errors so that each Args still carries
     * it.
     */
    private var feed: List<BriefFeed> = emptyList()

    private val feedObserver = object : BaseObserver<List<BriefFeed>>() {
        override fun onStarted() {
            super.onStarted()
            show(isDataLoading = true, isLoadFailed = false)
        }

        // A null result becomes an empty list. The field is set before show, so both adapters get
        // the new list.
        override fun onData(data: List<BriefFeed>?) {
            super.onData(data)
            feed = data.orEmpty()
            listAdapter.data = feed
            show(isDataLoading = false, isLoadFailed = false)
        }

        // The feed field is left untouched, so Args carries the previous list together with the
        // failure flag.
        override fun onError(error: Throwable?) {
            super.onError(error)
            show(isDataLoading = false, isLoadFailed = true)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadFeed()
    }

    private fun loadFeed() {
        useCase.loadBriefClubFeedForWidget(feedObserver, WIDGET_FEED_SIZE, localisationUseCase.localeCode)
    }

    private fun show(isDataLoading: Boolean, isLoadFailed: Boolean) {
        dataAdapter.data = ClubFeedWidgetDataAdapter.Args(feed, isDataLoading, isLoadFailed)
    }

    override fun onViewAllClick() {
        navigation.goToClubFeed()
    }

    override fun onRetryClick() {
        loadFeed()
    }

    /**
     * Here feed is the tapped entry, not the field. An entry with a challenge id opens that
     * challenge; any other entry opens its own details.
     */
    override fun onFeedItemClick(feed: BriefFeed) {
        val challengeId = feed.payload.challenge?.id
        if (challengeId != null) navigation.goToChallengeDetails(challengeId) else navigation.goToFeedDetails(feed)
    }

    /**
     * An entry without a user does nothing; otherwise that user's feed opens at the entry's
     * createdAt.
     */
    override fun onUserClick(feed: BriefFeed) {
        feed.user?.let { navigation.goToUserFeed(it.id, feed.createdAt) }
    }

    companion object {
        private const val WIDGET_FEED_SIZE = 3
    }
}
