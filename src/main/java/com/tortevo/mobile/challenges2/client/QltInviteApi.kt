/*
 * Exposes one read-only link, which QltInviteClient fetches with a network request.
 */
package com.tortevo.mobile.challenges2.client

interface QltInviteApi {
    /** The link a member shares to invite a colleague to the challenges. */
    val qltInviteColleagueLink: String
}
