/*
 * Drives a searchable campaign list screen. Each time the view becomes available for interaction,
 * or refresh is clicked, the use case loads campaigns into one shared observer, which stores them
 * and re-runs the filter. Typing a query narrows the stored list by a case-insensitive title match
 * and shows the list, the empty view or the empty-search view. Selecting an item only closes the
 * keyboard and scrolls to it, and navigation waits for the confirmation callback. A flag blocks
 * repeated selections until the view is available again.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.view.ICampaignListView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CampaignListPresenter @Inject constructor(private val navigation: ICampaignListNavigation,
                                                private val useCase: ICampaignListUseCase,
                                                private val adapter: ICampaignListAdapter,
                                                private val errorView: NetworkingErrorView,
                                                private val arg: CampaignListPresenterArg,
                                                private val dataAdapter: ICampaignListDataAdapter) : BasePresenter<ICampaignListView>(), ICampaignListActionsListener {

    /**
     * Set on the first selection and cleared only in onViewIsAvailableForInteraction, so further
     * taps during the scroll-and-confirm step are ignored.
     */
    private var isNavigatingToAnotherScreen: Boolean = false
    /**
     * This is the last full list from the use case, and filtering always starts from it rather
     * than from the filtered adapter data.
     */
    private var campaigns: List<InfoContent> = listOf()
    private var searchQuery: String = ""

    /**
     * A single observer instance is reused for every load, so its first-load flag keeps its value
     * across refreshes.
     */
    private val loadCampaignsObserver = object : BaseErrorObserver2<List<InfoContent>>(errorView, null) {
        // progress is shown only for the first load, later reloads keep the current list visible
        private var isFirstRetrieve: Boolean = true

        override fun onStarted() {
            if (isFirstRetrieve) {
                view?.showProgressView()
            }
        }

        override fun onData(data: List<InfoContent>) {
            campaigns = data
            filterListAndDisplay()
            // Cleared only after data arrives, so a failed first load still shows progress on the
            // next attempt.
            isFirstRetrieve = false
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Re-filters the previously stored data so the view leaves the progress state even
            // when loading fails; with nothing loaded yet, this shows the empty view.
            filterListAndDisplay()
        }
    }

    override fun setView(view: ICampaignListView?) {
        super.setView(view)
        dataAdapter.data = CampaignListDataAdapter.Argument(arg.title)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadCampaigns(loadCampaignsObserver)
        // The flag is reset here because coming back to the screen makes the view available again,
        // which re-enables selection.
        isNavigatingToAnotherScreen = false
    }

    override fun onCampaignSelected(campaign: InfoContent) {
        if (isNavigatingToAnotherScreen) {
            return
        }
        isNavigatingToAnotherScreen = true
        // Navigation does not happen here; it happens later in onCampaignSelectionConfirmed.
        val position = adapter.getPositionOf(campaign)
        view.run {
            closeKeyboard()
            scrollToListItem(position, campaign)
        }
    }

    override fun onCampaignSelectionConfirmed(campaign: InfoContent) {
        navigation.goToCampaign(campaign)
    }

    override fun onRefreshClicked() {
        // Progress is shown explicitly because the observer shows it only on the first load.
        view.showProgressView()
        useCase.loadCampaigns(loadCampaignsObserver)
    }

    override fun onQueryTextChange(text: String) {
        adapter.setSearchQuery(text)
        // The query is stored before filtering because filterListAndDisplay reads searchQuery.
        searchQuery = text
        filterListAndDisplay()
    }

    var isInSearchMode = false

    override fun onStartQuery() {
        view.showSearchView()
        isInSearchMode = true
    }

    override fun onEndQuery() {
        view.closeSearchView()
        isInSearchMode = false
    }

    /**
     * With campaigns "Spring Sale" and "Summer", the query "sal" keeps only "Spring Sale" and
     * shows the list. The query "xyz" keeps nothing and shows the empty-search view. An empty
     * query with no campaigns shows the plain empty view.
     */
    private fun filterListAndDisplay() {
        val filteredCampaigns = if (searchQuery.isNotEmpty()) {
            campaigns.filter { it.title.contains(searchQuery, ignoreCase = true) }
        } else {
            campaigns
        }
        adapter.setData(filteredCampaigns)
        when {
            // The search case must be tested first, otherwise a query with no matches would fall
            // into the generic empty view.
            searchQuery.isNotEmpty() && filteredCampaigns.isEmpty() -> view.showEmptySearchView()
            filteredCampaigns.isEmpty() -> view.showEmptyView()
            else -> view.showListView()
        }
    }

    override fun onBackPressed() {
        view.closeKeyboard()
        navigation.goBack()
    }
}
