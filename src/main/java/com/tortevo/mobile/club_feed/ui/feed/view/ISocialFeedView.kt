/*
 * What the club feed list shows on request: which status views are visible and which entry is
 * scrolled to.
 */
package com.tortevo.mobile.club_feed.ui.feed.view

interface ISocialFeedView {
    /** One of the list states; the list itself shows whenever there are entries. */
    fun showState(isLoading: Boolean, isEmpty: Boolean, isError: Boolean, isPrivateProfile: Boolean)
    fun scrollToPosition(position: Int)
}
