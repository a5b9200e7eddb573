/*
 * The search pages' interactions listener, extended by the tabbed screen's own calls: leaving,
 * clearing the query field, setting a history query and searching.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener

/** The tabbed search screen: its own actions and those its search pages ask for. */
interface IVirtualClassesTabbedActionsListener : IVirtualClassesSearchInteractionsListener {
    fun goBack()
    fun clearSearchQuery()
    fun setSearchHistoryQuery(query: String)
    fun search(query: String)
}
