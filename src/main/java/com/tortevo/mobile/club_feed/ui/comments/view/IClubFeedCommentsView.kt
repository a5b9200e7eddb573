/*
 * Screen commands for the comment input, the keyboard and releasing view components.
 */
package com.tortevo.mobile.club_feed.ui.comments.view

interface IClubFeedCommentsView {
    fun releaseViewComponents()
    fun cleanCommentText()
    fun hideKeyboard()
    fun showKeyboard()
    fun setCommentText(text: String)
}
