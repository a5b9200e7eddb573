/*
 * Display commands for the list screen: which of list, progress or empty state shows, opening and
 * closing search, the keyboard, and scrolling.
 */
package com.tortevo.mobile.campaign.presentation.list.view

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListView {
    fun showProgressView()
    fun showSearchView()
    fun closeSearchView()
    fun showEmptySearchView()
    fun showEmptyView()
    fun showListView()
    fun closeKeyboard()
    /** Scrolls to the chosen campaign, then confirms the choice. */
    fun scrollToListItem(position: Int, campaign: InfoContent)
}
