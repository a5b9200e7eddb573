/*
 * Reacts to tab changes on the tabbed social screen. Once a view is attached, the presenter
 * registers itself as that view's listener. Each selected page then logs a funnel event and
 * refreshes the matching feed. Position CLUB_TAB (0) means the club feed; any other position means
 * the personal one.
 */
package com.tortevo.mobile.social.ui.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase
import com.tortevo.mobile.social.ui.tabbed.view.ISocialFeedTabbedView
import javax.inject.Inject
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking

/** The two social feed tabs (club, personal); each selected tab is tracked and its feed reloaded. */
@ScreenScope
class SocialFeedTabbedPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val socialFeedUseCase: ISocialFeedRefreshUseCase
) : BasePresenter<ISocialFeedTabbedView>(), SocialFeedTabbedActionsListener {

    override fun setView(view: ISocialFeedTabbedView?) {
        super.setView(view)
        // A null view is still passed to the base class but gets no listener.
        view?.setActionsListener(this)
    }

    /** The refresh calls block, so they run off the main thread; failures leave the stored feed as it is. */
    override fun onPageSelected(position: Int) {
        analyticsTracker.trackFunnelEvent(if (position == CLUB_TAB) "Social_ClubFeed" else "Social_PersonalFeed")
        thread {
            // runBlocking holds this new thread until the suspending refresh returns, and each
            // selection starts its own thread.
            runCatching { runBlocking { if (position == CLUB_TAB) socialFeedUseCase.refreshClubFeedSync() else socialFeedUseCase.refreshPersonalFeedSync() } }
        }
    }

    companion object {
        const val CLUB_TAB = 0
    }
}
