package com.tortevo.mobile.club_feed.ui.feed.view

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedItemBinding
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** One club feed entry (view_club_feed_item, bound by the layout). */
class SocialFeedItemView :
    DataBindingView<ViewClubFeedItemBinding, SocialFeedItemViewModel, SocialFeedItemActionsListener>(R.layout.view_club_feed_item)
