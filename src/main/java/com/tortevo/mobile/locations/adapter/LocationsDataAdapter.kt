/*
 * Turns DataAdapterArgs into the LocationsViewModel for the locations screen, resolving localized
 * text through the injected view Context. The flow picks the screen title. The selection count
 * decides both whether the show-locations button is offered and its pluralized label, and search
 * visibility passes through unchanged.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.view.LocationsView
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel

import javax.inject.Inject

@ScreenScope
class LocationsDataAdapter @Inject constructor(
    view: LocationsView,
    @ViewContext private val context: Context,
) : Adapter<DataAdapterArgs, LocationsViewModel>(view), ILocationsDataAdapter {
    /**
     * The show-locations action is offered only once at least one location is selected, though a
     * count of zero still produces a label.
     */
    override fun getViewModel(data: DataAdapterArgs) = LocationsViewModel(
        screenTitle = getScreenTitle(data.flow),
        searchVisible = data.isSearchVisible,
        canShowLocations = data.selectedLocationsSize > 0,
        showLocationsButtonLabel = getShowLocationsButtonLabel(data.selectedLocationsSize)
    )

    /**
     * Sign-up, guest-pass and trial-pass flows share one title, and any flow not listed here, such
     * as edit profile, gets a null title.
     */
    private fun getScreenTitle(flow: Flow): String? = when (flow) {
        Flow.LOCATIONS_FOR_SIGN_UP, Flow.LOCATIONS_FOR_GUEST_PASS, Flow.LOCATIONS_FOR_TRIAL_PASS -> context.getString(R.string.select_location)
        Flow.LOCATIONS_FOR_FIND_CLASS_LIST -> context.getString(R.string.find_a_location)
        Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> context.getString(R.string.locations)
        else -> null
    }

    /**
     * The count is passed twice, once to pick the plural form and once as the format argument, so
     * a count of 3 selects the plural form and fills in 3.
     */
    private fun getShowLocationsButtonLabel(locationsSize: Int): String =
        context.resources.getQuantityString(R.plurals.show_D_locations, locationsSize, locationsSize)
}
