/*
 * Declares the server calls the social screens make: read a feed, add, edit or remove a comment,
 * and block a user.
 */
package com.tortevo.mobile.social.client

import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent

interface SocialApi {
    /** The latest events of the member's club feed, or of the member's own feed. */
    fun getSocialFeed(isClubFeed: Boolean): List<SocialEvent>

    /** Adds a comment to the event and returns it as stored by the server. */
    fun postComment(eventId: String, comment: String): SocialComments

    /**
     * Replaces the text of the given comment on the event and returns nothing.
     */
    fun editComment(eventId: String, commentId: String, comment: String)

    /**
     * Deletes the given comment from the event.
     */
    fun removeComment(eventId: String, commentId: String)

    /** Hides the user's events and comments from the member. */
    fun blockUser(userId: String)
}
