/*
 * Drives the country-list screen. When a view is attached, it loads the full country list through
 * the use case and keeps that list as the source for search. It pushes the list to the adapter and
 * switches the view between loading, empty, error and data states. Search text filters the kept
 * list locally without reloading. A picked country goes to navigation, and the load subscription
 * is cancelled when the load finishes or the view stops being interactive.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CountriesListPresenter @Inject constructor(
    private val loadDataUseCase: ILoadCountriesUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: CountriesItemNavigation,
    private val adapter: CountriesListAdapter
) : BasePresenter<ICountriesListView>(), CountriesItemActionsListener, ISearchViewListener {

    /**
     * This is built in init, before any view is set, so setView can hand it straight to the use
     * case.
     */
    private lateinit var loadDataSubscriber: UseCaseSubscriber<List<Country>>
    /**
     * Holds the full, unfiltered result of the last load. Search always filters this list, not the
     * adapter's current contents.
     */
    private var data: List<Country> = ArrayList()
    private var loadDataSubscription: Subscription = EmptySubscription()

    init {
        initObservers()
    }

    override fun onCountrySelected(country: Country) {
        navigation.goBackToGuestPassSetupScreen(country)
    }

    /**
     * The match is a case-insensitive substring test on the name-with-number text. An empty query
     * keeps every country. Before the load completes, data is empty, so any query shows the empty
     * search view.
     */
    override fun onQueryTextChange(filter: String) {
        val filtered = data.filter {
            Country.Formatter.getCountryNameWithNumber(it).lowercase().contains(filter.lowercase())
        }
        if (filtered.isEmpty()) {
            view.showEmptySearchView()
        } else {
            view.showDataView()
        }
        adapter.data = filtered
    }

    override fun setView(view: ICountriesListView) {
        super.setView(view)
        // Loads with a null filter so the whole list is cached. Narrowing happens only in
        // onQueryTextChange.
        loadDataSubscription = loadDataUseCase.loadData(null, loadDataSubscriber)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Cancels an in-flight load so that its callbacks no longer reach a view that cannot take
        // interaction.
        loadDataSubscription.unsubscribe()
    }

    private fun initObservers() {
        loadDataSubscriber = object : UseCaseSubscriber<List<Country>>() {
            public override fun onStarted() {
                view.showLoadingView()
            }

            override fun onData(data: List<Country>) {
                this@CountriesListPresenter.data = data
                adapter.data = data
                // An empty list is still given to the adapter, but the empty view is shown instead
                // of the data view.
                if (data.isNullOrEmpty()) {
                    view.showEmptyView()
                } else {
                    view.showDataView()
                }
            }

            override fun onError(error: Throwable) {
                view.showErrorView()
            }

            override fun onFinished() {
                // Releases the subscription that setView stored from loadData's return value.
                loadDataSubscription.unsubscribe()
            }
        }
    }
}
