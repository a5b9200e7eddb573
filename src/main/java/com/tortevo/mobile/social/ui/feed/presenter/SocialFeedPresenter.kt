/*
 * Drives one feed tab. setView subscribes to the tab's stored events and starts a server refresh,
 * and unbindView drops the subscription. Stored events reach the list adapter sorted newest first.
 * The refresh observer only handles progress and errors, because new data arrives through the
 * store subscription. Every row action opens the comments screen.
 */
package com.tortevo.mobile.social.ui.feed.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.view.ISocialFeedView
import javax.inject.Inject

/** One tab of the social feed (club or personal): the stored events, refreshed when the tab opens. */
@ScreenScope
class SocialFeedPresenter @Inject constructor(
    private val useCase: ISocialFeedUseCase,
    private val arguments: SocialFeedPresenterArguments,
    private val listAdapter: SocialListAdapter,
    private val navigation: ISocialFeedNavigation,
    private val userCredentials: UserCredentials?,
    private val errorView: IErrorView
) : BasePresenter<ISocialFeedView>(), SocialFeedActionsListener {

    /**
     * The last list handed to the adapter; refresh uses it to decide whether progress should show.
     */
    private var events: List<SocialEvent> = emptyList()
    /**
     * Starts as a no-op, so unbindView can unsubscribe even if setView never ran.
     */
    private var subscription: Subscription = EmptySubscription()

    private val feedObserver = object : BaseObserver<List<SocialEvent>>() {
        override fun onData(data: List<SocialEvent>?) {
            // Null data counts as empty; for example, timestamps 10, 30 and 20 are ordered 30, 20,
            // 10.
            events = data.orEmpty().sortedByDescending { it.timestamp }
            listAdapter.setData(events)
            view?.showFeed(events.isEmpty())
        }
    }

    override fun setView(view: ISocialFeedView?) {
        super.setView(view)
        // Subscribing before refreshing shows the stored events while the server call runs.
        subscription = useCase.subscribeOnFeed(arguments.isClubFeed, feedObserver)
        refresh()
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    private fun refresh() {
        useCase.refreshFeed(arguments.isClubFeed, object : BaseObserver<List<SocialEvent>>() {
            override fun onStarted() {
                // Progress only appears on a first load; when events are already shown, the
                // refresh runs silently.
                if (events.isEmpty()) view?.showProgress()
            }

            override fun onError(error: Throwable?) {
                // Shows a general error, then restores the view's feed state from the events
                // already held.
                errorView.showGeneralError()
                view?.showFeed(events.isEmpty())
            }
        })
    }

    override fun onRefresh() = refresh()

    override fun onEventSelected(event: SocialEvent) {
        navigation.goToComments(event)
    }

    override fun onCommentSelected(event: SocialEvent) {
        navigation.goToComments(event)
    }

    /** The server has no applause call in this version; the comments screen is where the member reacts. */
    override fun onApplauseSelected(event: SocialEvent) {
        navigation.goToComments(event)
    }
}
