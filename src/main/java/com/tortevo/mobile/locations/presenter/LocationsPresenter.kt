/*
 * Drives the locations screen. setView seeds state and starts two independent requests, for the
 * club list and for the device position, and either reply re-renders through showLocations. Every
 * render sorts the raw list for the flow and current position and then filters it by searchText,
 * so typing or a new position never fetches again. Picks are mirrored row by row into the list
 * adapter and as a count into the header through updateScreen.
 */
package com.tortevo.mobile.locations.presenter

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.adapter.DataAdapterArgs
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase
import com.tortevo.mobile.locations.view.ILocationsView
import javax.inject.Inject

/**
 * Loads the clubs for the flow, filters them by the search text, and returns the user's pick:
 * one club, or (for the class filter) a list of up to [MAX_SELECTED_LOCATIONS] club ids.
 */
@ScreenScope
class LocationsPresenter @Inject constructor(
    private val locationsUseCase: BaseLocationsUseCase,
    private val favouriteLocationUseCase: IFavouriteLocationUseCase,
    networkInfoUseCase: NetworkInfoUseCase,
    private val errorView: NetworkingErrorView,
    private val listAdapter: ILocationsListAdapter,
    private val dataAdapter: ILocationsDataAdapter,
    private val navigation: ILocationsNavigation,
    private val locationUseCase: IRxLocationUseCase,
    private val locationPermission: PermissionUseCase,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>,
    private val flow: Flow
) : BasePresenter<ILocationsView>(), ILocationsActionsListener {

    /**
     * Raw list from the last successful load, replaced whole each time, including the reload after
     * a favourite change.
     */
    private var allLocations: List<Company> = emptyList()
    /**
     * Stops a position arriving before the first list from rendering an empty list and flashing
     * the no-data view.
     */
    private var isLocationsLoaded = false
    private var searchText: String = ""
    private var isSearchVisible = false
    /**
     * Kept in tap order and returned in that order; restored from the use case only in the
     * class-filter flow.
     */
    private val selectedLocationIds = mutableListOf<String>()

    override fun setView(view: ILocationsView?) {
        super.setView(view)
        // Restores earlier picks before the first render so the header count and row ticks are
        // right from the start.
        if (flow == Flow.LOCATIONS_FOR_FIND_CLASS_FILTER) {
            selectedLocationIds.clear()
            selectedLocationIds.addAll(locationsUseCase.getSelectedLocationIdList())
            selectedLocationIds.forEach { listAdapter.setLocationSelection(it, true) }
        }
        // Header first, then the list request shows progress, then the position request; the two
        // replies can come back in either order.
        updateScreen()
        loadLocations()
        loadCurrentLocation()
    }

    /** The member's position orders the clubs nearest first and gives each row its distance. */
    private fun loadCurrentLocation() {
        locationUseCase.getLocation(object : UseCaseObserver<Location> {
            override fun onData(data: Location) {
                // Kept on the adapter because showLocations reads it back from there for the
                // comparator.
                listAdapter.currentLocation = data
                if (isLocationsLoaded) showLocations()
            }
        })
    }

    private fun loadLocations() {
        view?.showProgressView()
        locationsUseCase.getLocations(object : UseCaseObserver<List<Company>> {
            override fun onData(data: List<Company>) {
                allLocations = data
                isLocationsLoaded = true
                showLocations()
            }

            override fun onError(error: Throwable) {
                // A failed load leaves allLocations and isLocationsLoaded as they were, so a list
                // loaded earlier stays in memory behind the error view.
                view?.showErrorView()
            }
        })
    }

    private fun showLocations() {
        val sorted = allLocations.sortedWith(locationsUseCase.getLocationsComparator(flow, listAdapter.currentLocation))
        // Blank text, spaces included, shows everything; otherwise a case-insensitive substring
        // match on name or first address line, a null field counting as no match, so 'park'
        // matches a club named 'Riverpark'.
        val filtered = if (searchText.isBlank()) sorted else sorted.filter {
            it.name?.contains(searchText, ignoreCase = true) == true ||
                it.address?.addressLine1?.contains(searchText, ignoreCase = true) == true
        }
        listAdapter.setIsSearchMode(searchText.isNotBlank())
        listAdapter.setDataToDisplay(filtered)
        // An empty result separates nothing matching the search from the flow having no clubs at
        // all.
        when {
            filtered.isNotEmpty() -> view?.showListView()
            searchText.isNotBlank() -> view?.showEmptySearchView()
            else -> view?.showNoDataView()
        }
    }

    private fun updateScreen() {
        dataAdapter.setData(DataAdapterArgs(flow, isSearchVisible, selectedLocationIds.size))
    }

    override fun onLocationSelected(locationUuid: String) {
        // Edit profile takes one club and leaves at once; every other flow toggles the id in the
        // multi-select list.
        if (flow == Flow.LOCATIONS_FOR_EDIT_PROFILE) {
            navigation.goBackWithSelectedLocationId(locationUuid)
            return
        }
        val isSelected = locationUuid !in selectedLocationIds
        // The cap applies only to adding: with 10 picked, an eleventh tap shows the message and
        // changes nothing, while tapping one of the 10 still removes it.
        if (isSelected && selectedLocationIds.size >= MAX_SELECTED_LOCATIONS) {
            view?.showLocationSelectionLimitReachedMessage(MAX_SELECTED_LOCATIONS)
            return
        }
        if (isSelected) selectedLocationIds.add(locationUuid) else selectedLocationIds.remove(locationUuid)
        listAdapter.setLocationSelection(locationUuid, isSelected)
        updateScreen()
    }

    override fun onLocationSelected(location: Company) {
        navigation.goBackWithSelectedLocation(location)
    }

    override fun onChangeLocationFavouriteState(locationUuid: String) {
        // The row is shown busy before the request starts; onFinished clears that flag.
        listAdapter.setLocationFavouritePending(locationUuid, true)
        favouriteLocationUseCase.changeLocationFavouriteState(object : UseCaseObserver<String> {
            override fun onData(data: String) {
                // Reloads the whole list rather than patching one row, so the row takes its new
                // state from the fresh data.
                loadLocations()
            }

            override fun onError(error: Throwable) {
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                listAdapter.setLocationFavouritePending(locationUuid, false)
            }
        }, locationUuid)
    }

    override fun onOpenSettings() {
        settingsUseCase.startForResult(null)
    }

    override fun onRequestLocationPermission() {
        locationPermission.execute(object : UseCaseObserver<Boolean> {
            override fun onData(data: Boolean) {
                when {
                    data -> { loadLocations(); loadCurrentLocation() }
                    // A denial the system still lets the app ask about again gets one message; one
                    // that can no longer be asked about gets the other.
                    locationPermission.shouldShowRequestPermissionRationale() -> view?.showLocationAccessDenied()
                    else -> view?.showLocationAccessDeniedPermanent()
                }
            }
        })
    }

    override fun onBackClick() {
        // Back first closes an open search, clearing its text and restoring the full list; only a
        // back with no search open leaves the screen.
        if (isSearchVisible) {
            onClearSearchClick()
            isSearchVisible = false
            view?.hideKeyboard()
            updateScreen()
        } else {
            navigation.goBack()
        }
    }

    override fun onSearchClick() {
        isSearchVisible = true
        updateScreen()
        view?.showKeyboard()
    }

    override fun onClearSearchClick() {
        view?.clearSearchView()
        // Goes through onSearchTextChanged so clearing re-renders the full list just as typing
        // does.
        onSearchTextChanged("")
    }

    override fun onSearchTextChanged(text: CharSequence?) {
        // Null text counts as empty, which shows the list unfiltered.
        searchText = text?.toString() ?: ""
        showLocations()
    }

    override fun onTryAgainClick() {
        loadLocations()
    }

    override fun onShowLocationsClick() {
        // Hands over a copy, so the returned list is not the presenter's mutable one.
        navigation.goBackWithSelectedLocationIdList(selectedLocationIds.toList())
    }

    companion object {
        /**
         * Maximum ids held at once in selectedLocationIds; also passed to the view for the limit
         * message.
         */
        const val MAX_SELECTED_LOCATIONS = 10
    }
}
