/*
 * One search history entry, the query text, compared by value.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel

data class VirtualClassesSearchHistoryViewModel(
    val query: String
)
