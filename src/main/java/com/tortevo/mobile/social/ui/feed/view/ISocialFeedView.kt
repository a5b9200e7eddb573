/*
 * Feed tab states: loading, then the feed shown, empty or not.
 */
package com.tortevo.mobile.social.ui.feed.view

interface ISocialFeedView {
    fun showProgress()

    fun showFeed(isEmpty: Boolean)
}
