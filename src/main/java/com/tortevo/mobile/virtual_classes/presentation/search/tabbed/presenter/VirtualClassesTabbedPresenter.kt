/*
 * Receives the tabbed search screen's user actions and routes them. Back requests go to the
 * navigation interface. Query, search and history-clearing calls go to the pager adapter, which
 * fans them out to the pages. Keyboard and search-field changes go back to the view. The view is
 * read null-safely, so view calls made while no view is attached do nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.IVirtualClassesTabbedView

import javax.inject.Inject

@ScreenScope
class VirtualClassesTabbedPresenter @Inject constructor(
    private val navigation: IVirtualClassesTabbedNavigation,
    private val pagerAdapter: IVirtualClassesSearchPagerAdapter
) : BasePresenter<IVirtualClassesTabbedView>(), IVirtualClassesTabbedActionsListener {

    override fun onViewIsUnavailableForInteraction() {
        // Hides the keyboard first, before the base class handles the view becoming unavailable.
        view?.hideKeyboard()
        super.onViewIsUnavailableForInteraction()
    }

    override fun goBack() {
        navigation.goBack()
    }

    override fun clearSearchQuery() {
        view?.clearSearchView()
    }

    override fun onSearchQuerySuggestionSelected(suggestion: String) {
        view?.setSearchSuggestion(suggestion)
    }

    override fun setSearchHistoryQuery(query: String) {
        pagerAdapter.setSearchHistoryQuery(query)
    }

    override fun search(query: String) {
        pagerAdapter.search(query)
    }

    override fun onClearSearchHistoryClick() {
        pagerAdapter.clearSearchHistory()
    }

    override fun onSearchPerformed() {
        // Only hides the keyboard; it sends nothing to the pager.
        view?.hideKeyboard()
    }
}
