/*
 * Contract for opening the detail of one chosen news item.
 */
package com.tortevo.mobile.club_news.navigation

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsNavigation {
    fun goToClubNewsItem(item: ClubNewsItem)
}
