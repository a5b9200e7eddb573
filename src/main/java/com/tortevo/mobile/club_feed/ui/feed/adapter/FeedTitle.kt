package com.tortevo.mobile.club_feed.ui.feed.adapter

/** Marker row for the title of the member's own feed. */
class FeedTitle
