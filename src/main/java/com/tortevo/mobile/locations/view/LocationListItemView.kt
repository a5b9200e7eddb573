/*
 * Shows one location row: the data-binding base class binds the view model, then setupBackground
 * sets text opacity from its disabled flag, running after the base binding on each displayData
 * call.
 */
package com.tortevo.mobile.locations.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemClubBinding
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel

class LocationListItemView
    : DataBindingView<ListItemClubBinding, LocationListItemViewModel, ILocationListItemActionsListener>(R.layout.list_item_club) {

    override fun displayData(data: LocationListItemViewModel) {
        super.displayData(data)
        setupBackground(data)
    }

    private fun setupBackground(data: LocationListItemViewModel) {
        binding.apply {
            // Both branches set every alpha, so a view shown earlier as disabled returns to full
            // opacity when it is given an enabled item.
            if (data.isDisabled) {
                locationClubName.alpha = 0.4f
                locationAddressState.alpha = 0.5f
                locationAddressStreet.alpha = 0.5f
                locationDistance.alpha = 0.5f
            } else {
                locationClubName.alpha = 1f
                locationAddressState.alpha = 1f
                locationAddressStreet.alpha = 1f
                locationDistance.alpha = 1f
            }
        }
    }
}
