/*
 * Screen contract for the locations list: it binds a LocationsViewModel and lets the presenter
 * switch the visible state and raise permission, keyboard and selection-limit feedback.
 */
package com.tortevo.mobile.locations.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel

interface ILocationsView : IDataView2<LocationsViewModel> {
    fun showListView()
    fun showEmptySearchView()
    fun showErrorView()
    fun showNoDataView()
    fun showProgressView()
    fun clearSearchView()
    fun showLocationAccessDeniedPermanent()
    fun showLocationAccessDenied()
    fun showLocationSelectionLimitReachedMessage(limit: Int)
    fun hideKeyboard()
    fun showKeyboard()
}
