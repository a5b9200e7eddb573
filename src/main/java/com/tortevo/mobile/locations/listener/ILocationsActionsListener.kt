/*
 * Every user action the locations screen reports: picking a club by id or as a Company, favourite
 * toggles, permission and settings prompts, back, search, retry.
 */
package com.tortevo.mobile.locations.listener

import com.tortevo.mobile.core.model.Company

interface ILocationsActionsListener {
    fun onLocationSelected(locationUuid: String)
    fun onLocationSelected(location: Company)
    fun onChangeLocationFavouriteState(locationUuid: String)
    fun onOpenSettings()
    fun onRequestLocationPermission()
    fun onBackClick()
    fun onSearchClick()
    fun onClearSearchClick()
    fun onSearchTextChanged(text: CharSequence?)
    fun onTryAgainClick()
    fun onShowLocationsClick()
}
