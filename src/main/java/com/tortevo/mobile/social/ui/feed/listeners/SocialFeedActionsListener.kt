/*
 * Feed-level actions on a given event, plus a request to reload the feed.
 */
package com.tortevo.mobile.social.ui.feed.listeners

import com.tortevo.mobile.social.model.SocialEvent

interface SocialFeedActionsListener {
    fun onEventSelected(event: SocialEvent)

    fun onCommentSelected(event: SocialEvent)

    fun onApplauseSelected(event: SocialEvent)

    fun onRefresh()
}
