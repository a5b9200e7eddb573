/*
 * Feeds the social event list. One subadapter covers every event: it builds a SocialFeedItemView
 * per row, fills it from SocialItemDataAdapter and wires its taps to the feed actions listener. A
 * set of event ids tracks which rows show applause in progress, and changing that set redraws the
 * whole list.
 */
package com.tortevo.mobile.social.ui.feed.adapter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.social.ui.feed.view.SocialFeedItemView
import javax.inject.Inject
import javax.inject.Provider

/** The feed's events, one row each; applause taps show as in progress until the feed answers. */
@ScreenScope
class SocialListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<SocialFeedActionsListener>,
    private val userCredentials: UserCredentials?,
    private val itemDataAdapter: SocialItemDataAdapter
) : MVPAdapter3<SocialEvent>() {

    /**
     * Holds ids only, and nothing else in the class clears it, so a flag outlasts a data reload as
     * long as the event keeps its id.
     */
    private val applaudInProgress = mutableSetOf<String>()

    fun setApplaudInProgress(eventId: String, inProgress: Boolean) {
        // Adding an id that is already present, or removing one that is absent, changes nothing,
        // but the list still redraws.
        if (inProgress) applaudInProgress += eventId else applaudInProgress -= eventId
        notifyDataSetChanged()
    }

    /**
     * The selector accepts every event, so all rows use this one view type.
     */
    override fun subadapters(): List<Subadapter<*, *, *, SocialEvent>> = listOf(
        Subadapter.create(
            { _: SocialEvent -> true },
            Transformator.Functional(
                { SocialFeedItemView() },
                { event: SocialEvent, _: Int -> itemDataAdapter.convertFeedItem(event, event.id in applaudInProgress) },
                { event: SocialEvent ->
                    object : SocialFeedItemActionsListener {
                        // The listener is fetched at tap time rather than at construction, because
                        // it is the presenter, which itself depends on this adapter.
                        override fun onApplauseSelected() = actionsListenerProvider.get().onApplauseSelected(event)
                        override fun onItemSelected() = actionsListenerProvider.get().onEventSelected(event)
                        override fun onCommentSelected() = actionsListenerProvider.get().onCommentSelected(event)
                        override fun onApplaudersSectionSelected() = actionsListenerProvider.get().onEventSelected(event)
                    }
                }
            )
        )
    )
}
