package com.tortevo.mobile.social.ui.tabbed.presenter

/** Actions of the tabbed social feed screen. */
interface SocialFeedTabbedActionsListener {
    /** The pager settled on the page at this position (0: club feed, 1: my feed). */
    fun onPageSelected(position: Int)
}
