/*
 * Extends a list adapter over Company items with per-row state pushed in from outside: device
 * position, selection ticks, pending favourite requests and search mode.
 */
package com.tortevo.mobile.locations.adapter

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

interface ILocationsListAdapter : ITransformDaraAdapter<List<Company>> {
    var currentLocation: Location?
    fun setLocationSelection(locationUuid: String, isSelected: Boolean)
    fun setLocationFavouritePending(locationUuid: String, isPending: Boolean)
    fun setIsSearchMode(isSearchMode: Boolean)
}
