/*
 * Input bundle that LocationsDataAdapter maps into the screen's LocationsViewModel.
 */
package com.tortevo.mobile.locations.adapter

import com.tortevo.mobile.locations.Flow

data class DataAdapterArgs(
    val flow: Flow,
    val isSearchVisible: Boolean,
    val selectedLocationsSize: Int
)
