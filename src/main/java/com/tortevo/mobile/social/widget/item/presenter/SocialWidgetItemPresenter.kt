/*
 * Keeps a small social-feed widget in step with stored data. On setView it subscribes to the use
 * case's feed updates, keeps the first three events of each emission and hands them to the list
 * adapter. It then publishes the list with loading and failure flags through the data adapter. A
 * refresh starts when the view becomes available for interaction and again on retry; the refresh
 * observer only changes the flags, while events arrive through the feed subscription. unbindView
 * cancels the subscription made in setView.
 */
package com.tortevo.mobile.social.widget.item.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetDataAdapter
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation
import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase
import com.tortevo.mobile.social.widget.item.view.ISocialWidgetItemView

import javax.inject.Inject

@ScreenScope
class SocialWidgetItemPresenter @Inject constructor(
    private val listAdapter: SocialWidgetListAdapter,
    private val dataAdapter: SocialWidgetDataAdapter,
    private val useCase: ISocialWidgetItemUseCase,
    private val userCredentials: UserCredentials?,
    private val navigation: ISocialWidgetItemNavigation
) : BasePresenter<ISocialWidgetItemView>(), SocialWidgetItemActionsListener {

    companion object {
        // Only the first events of the feed are shown in the widget
        private const val MAX_WIDGET_EVENTS: Int = 3
    }

    //region Fields
    private val cachedEvents: ArrayList<SocialEvent> = ArrayList()
    //endregion

    //region Feed Subscription
    private var socialFeedSubscription: Subscription = EmptySubscription()
    /**
     * Keeps cachedEvents at no more than MAX_WIDGET_EVENTS items, and clears the loading and
     * failure flags after every emission.
     */
    private val socialFeedObserver: BaseObserver<List<SocialEvent>> =
        object : BaseObserver<List<SocialEvent>>() {
            override fun onData(data: List<SocialEvent>) {
                super.onData(data)

                val events = data.take(MAX_WIDGET_EVENTS)
                // Compares element by element, so listAdapter.data is not reassigned when the
                // first three events are unchanged, for example when a five-event feed grows a
                // sixth event at the end.
                if (cachedEvents != events) {
                    cachedEvents.clear()
                    cachedEvents.addAll(events)
                    // The same cachedEvents instance is assigned each time, and updateData later
                    // reads it back from listAdapter.
                    listAdapter.data = cachedEvents
                }
                updateData(isDataLoading = false, isDataLoadingFailed = false)
            }
        }

    /**
     * Reports only refresh status and never touches the event list.
     */
    private val refreshSocialFeedObserver = object : BaseObserver<Unit>() {
        override fun onStarted() {
            updateData(isDataLoading = true, isDataLoadingFailed = false)
        }

        override fun onData(data: Unit?) {
            updateData(isDataLoading = false, isDataLoadingFailed = false)
        }

        override fun onError(error: Throwable?) {
            updateData(isDataLoading = false, isDataLoadingFailed = true)
        }
    }

    /**
     * Takes the list from listAdapter, so the flags always go out with the list from the last
     * change.
     */
    private fun updateData(isDataLoading: Boolean, isDataLoadingFailed: Boolean) {
        dataAdapter.data = SocialWidgetDataAdapter.Args(
            listAdapter.data,
            isDataLoading,
            isDataLoadingFailed
        )
    }
    //endregion

    //region Lifecycle
    override fun setView(view: ISocialWidgetItemView?) {
        super.setView(view)
        // Each call replaces the stored subscription, and only the latest one is cancelled in
        // unbindView.
        socialFeedSubscription = useCase.subscribeFeedUpdates(socialFeedObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.refreshSocialFeed(refreshSocialFeedObserver)
    }

    override fun unbindView() {
        super.unbindView()
        socialFeedSubscription.unsubscribe()
    }
    //endregion

    //region Event Callback

    override fun onSocialItemSelected(event: SocialEvent) {
        // With no credentials, an empty uuid is passed to navigation.
        navigation.goToSocialEvent(event, userCredentials?.uuid.orEmpty())
    }

    override fun onRetryClick() {
        useCase.refreshSocialFeed(refreshSocialFeedObserver)
    }

    //endregion
}
