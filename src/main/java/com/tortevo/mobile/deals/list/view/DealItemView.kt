/*
 * Binds one deal row through ListItemDealBinding and sends a tap on the row to the listener's
 * openDealDetails, passing the item view itself.
 */
package com.tortevo.mobile.deals.list.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ListItemDealBinding
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

/** One row of the deals list; a tap on the row opens the deal (save and use go through the binding). */
open class DealItemView : DataBindingView<ListItemDealBinding, DealViewModel, ClaimedDealItemActionListener>(R.layout.list_item_deal) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // actionsListener may not be set when the tap happens; the safe call then ignores the tap.
        binding.rootLayout.setOnClickListener { actionsListener?.openDealDetails(this) }
    }
}
