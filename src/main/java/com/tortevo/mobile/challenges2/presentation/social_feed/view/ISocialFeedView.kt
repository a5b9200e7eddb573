/*
 * The three states the presenter switches the feed screen between.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.view

interface ISocialFeedView {
    fun showProgress()
    fun showContent()
    fun showError(isConnectivityError: Boolean)
}
