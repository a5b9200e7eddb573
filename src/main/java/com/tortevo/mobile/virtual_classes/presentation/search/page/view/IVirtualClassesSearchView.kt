/*
 * Screen states a search page switches between: progress, content, empty, error and history panel.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

interface IVirtualClassesSearchView {
    fun showProgressView()
    fun showContent()
    fun hideProgressView()
    fun showErrorView()
    fun showGeneralError()
    fun showEmptyView()
    fun showSearchHistory()
    fun hideSearchHistory()
}
