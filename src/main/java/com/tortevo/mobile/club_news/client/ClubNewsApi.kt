/*
 * Contract for fetching the club's news items in one blocking call.
 */
package com.tortevo.mobile.club_news.client

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsApi {
    /** The club's news in the server's order. */
    fun getClubNewsItems(): List<ClubNewsItem>
}
