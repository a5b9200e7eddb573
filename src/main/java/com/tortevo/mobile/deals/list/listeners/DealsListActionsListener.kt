/*
 * Deal callbacks for the list, each taking the deal it concerns. DealsListPresenter implements
 * them, along with the promo-code callbacks inherited from DealsShowPromoCodeActionListener.
 */
package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

interface DealsListActionsListener : DealsShowPromoCodeActionListener {
    fun openDealDetails(view: BaseView<*>, deal: IDeal)

    fun redeemDeal(deal: IDeal)

    fun saveDeal(deal: IDeal)
}
