/*
 * Converts the screen's state into its view model and hands it to the view given to the Adapter
 * base. The event header comes from the feed's SocialItemDataAdapter, so it renders like its feed
 * row.
 */
package com.tortevo.mobile.social.comments.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter
import javax.inject.Inject

/** The event as its feed row shows it, its comments oldest first, and the sending state. */
class SocialFeedCommentsDataAdapter @Inject constructor(
    view: SocialFeedCommentsView,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val itemDataAdapter: SocialItemDataAdapter
) : Adapter<SocialFeedCommentsDataAdapter.Args, SocialFeedCommentsViewModel>(view) {

    /**
     * sortedBy is stable and returns a new list, so comments with equal timestamps keep their
     * incoming order and the event's own list is left as it was.
     */
    override fun getViewModel(data: Args): SocialFeedCommentsViewModel = SocialFeedCommentsViewModel(
        itemDataAdapter.convertFeedItem(data.event),
        data.event.comments.comments.sortedBy { it.timestamp },
        data.isSendingComment
    )

    /**
     * A snapshot the presenter rebuilds on each redraw: the event plus whether a comment is being
     * sent.
     */
    data class Args(val event: SocialEvent, val isSendingComment: Boolean)
}
