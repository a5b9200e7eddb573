package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed

/** The feed rows, whether it is the member's own feed (it gets a title row) and a page is loading. */
data class SocialListAdapterArguments(
    val feed: List<AggregatedFeed>,
    val isPersonalFeed: Boolean,
    val isLoading: Boolean
)
