/*
 * Builds the comments screen's view model from the feed entry, its comments and the screen's edit,
 * keyboard and loading flags, and hands it to ClubFeedCommentsView through Adapter. The entry card
 * itself is made by SocialItemDataAdapter.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubFeedCommentsDataAdapter @Inject constructor(
    view: ClubFeedCommentsView,
    private val socialItemDataAdapter: SocialItemDataAdapter
) : Adapter<ClubFeedCommentsDataAdapter.Args, ClubFeedCommentsViewModel>(view) {

    /**
     * Screen state for one render. A null feed gives a null feedItem. isPresetsVisible is true
     * only when the keyboard is visible and edit mode is off: keyboard up while editing gives
     * false, and keyboard down gives false.
     */
    data class Args(
        val feed: AggregatedFeed?,
        val comments: List<FeedComment>,
        val isEditMode: Boolean,
        val isKeyboardVisible: Boolean,
        val isLoading: Boolean
    )

    /** The entry card heads its own comments, so it has no actions row; presets show while typing a new comment. */
    override fun getViewModel(data: Args): ClubFeedCommentsViewModel = ClubFeedCommentsViewModel(
        feedItem = data.feed?.let { socialItemDataAdapter.convertFeedItem(SocialItemDataAdapter.Arguments(it, true)) },
        comments = data.comments,
        isEditMode = data.isEditMode,
        isPresetsVisible = data.isKeyboardVisible && !data.isEditMode,
        isLoading = data.isLoading
    )
}
