/*
 * Fills the location filter section. The base class draws the header, and then the adapter gets
 * the chosen location category, the nearby radius and the favourite-location count. Header clicks
 * and selection-label clicks go to the actions listener.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM
import javax.inject.Inject

/** Favourite, nearby, home or chosen clubs; the selection label goes back to the default (favourites). */
class LocationSectionView @Inject constructor(
    private val adapter: LocationListAdapter
) : BaseFilterSectionView<LocationSectionVM, IClassesFilterActionsListener>() {

    override val listAdapter get() = adapter
    override val headerClickListener: () -> Unit = { actionsListener.onLocationHeaderClicked() }
    /**
     * The selection label selects a category rather than clearing the selection.
     */
    override val selectionLabelClickListener: () -> Unit = {
        actionsListener.onLocationCategorySelected(com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory.FAVORITE)
    }

    override fun displayData(viewModel: LocationSectionVM) {
        super.displayData(viewModel)
        // Unlike the list sections, this adapter is given a category plus two numbers through
        // setDataToDisplay, not a pair of lists.
        adapter.setDataToDisplay(LocationListAdapter.Args(viewModel.selectedCategory, viewModel.nearbyRadius, viewModel.favoriteLocationsCount))
    }
}
