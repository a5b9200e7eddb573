/*
 * Search actions: run a query, set or clear the history, and open a program's or a video's details
 * with an icon address.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

interface IVirtualClassesSearchQueryListener {
    fun search(query: String)
    fun setSearchHistoryQuery(query: String)
    fun clearSearchHistory()
    fun goToProgramDetails(programId: String, iconUrl: String)
    fun goToVideoDetails(videoId: String, iconUrl: String)
}
