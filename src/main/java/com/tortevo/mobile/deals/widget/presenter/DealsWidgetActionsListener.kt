package com.tortevo.mobile.deals.widget.presenter

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal

interface DealsWidgetActionsListener {
    fun openDealDetails(view: BaseView<*>, deal: IDeal)

    fun redeemDeal(deal: IDeal)

    fun saveDeal(deal: IDeal)
}
