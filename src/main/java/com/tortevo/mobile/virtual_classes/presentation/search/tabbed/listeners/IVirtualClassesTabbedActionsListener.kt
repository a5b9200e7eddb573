package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

interface IVirtualClassesTabbedActionsListener {
    fun goBack()
    fun clearSearchQuery()
    fun onSearchQuerySuggestionSelected(suggestion: String)
    fun setSearchHistoryQuery(query: String)
    fun search(query: String)
    fun onClearSearchHistoryClick()
    fun onSearchPerformed()
}
