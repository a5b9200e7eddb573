package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal

interface DealsListActionsListener {
    fun openDealDetails(view: BaseView<*>, deal: IDeal)

    fun redeemDeal(deal: IDeal)

    fun saveDeal(deal: IDeal)
}
