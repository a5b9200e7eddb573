/*
 * Callbacks for one claimed deal. None of them takes the deal, so an implementation must already
 * hold it.
 */
package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.core.presentation.view.BaseView

interface ClaimedDealItemActionListener {
    fun onSaveClicked()
    fun redeemDeal()
    fun openDealDetails(view: BaseView<*>)
}
