/*
 * Callbacks for the screen's retry button and for taps on news items.
 */
package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsActionsListener {
    fun onRetryClick()

    fun onClubNewsItemClick(item: ClubNewsItem)
}
