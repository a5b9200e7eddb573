/*
 * Events from a search page's lists, implemented by the presenter: suggestion taps, history
 * clearing, filter rows, and scroll-driven paging.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

interface IVirtualClassesSearchActionsListener {
    fun onSearchSuggestionSelected(query: String)
    fun onClearSearchHistoryClick()
    fun onRemoveFilterClicked(filter: Filter)
    fun onFilterClicked()
    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)
}
