/*
 * Navigation the feed presenter needs, implemented by the feed fragment.
 */
package com.tortevo.mobile.social.ui.feed.navigation

import com.tortevo.mobile.social.model.SocialEvent

interface ISocialFeedNavigation {
    /** The event's comments (and the way to comment). */
    fun goToComments(event: SocialEvent)
}
