/*
 * Two calls: one hands the page a history query string, the other clears that history.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

/** Implemented by the search pages: the tabbed screen hands them the search history query and its clearing. */
interface IVirtualClassesSearchHistoryListener {
    fun setSearchHistoryQuery(query: String)
    fun clearSearchHistory()
}
