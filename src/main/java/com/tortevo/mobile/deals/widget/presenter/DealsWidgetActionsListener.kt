/*
 * The presenter implements this, so taps on a deal card, on its save and redeem buttons, and in
 * the redeem dialog all reach one object.
 */
package com.tortevo.mobile.deals.widget.presenter

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

/** Actions of the deals widget; its redeem dialog reports to the same listener. */
interface DealsWidgetActionsListener : DealsShowPromoCodeActionListener {
    fun openDealDetails(view: BaseView<*>, deal: IDeal)
    fun redeemDeal(deal: IDeal)
    fun saveDeal(deal: IDeal)

    /** The card's "see all" button. */
    fun onSeeAllClicked()
}
