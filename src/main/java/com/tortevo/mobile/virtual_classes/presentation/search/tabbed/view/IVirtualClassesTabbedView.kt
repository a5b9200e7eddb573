/*
 * View calls: clear the search field, show a suggestion, hide the keyboard.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

interface IVirtualClassesTabbedView {
    fun clearSearchView()
    fun setSearchSuggestion(suggestion: String)
    fun hideKeyboard()
}
