/*
 * Declares the actions the details screen forwards to its presenter, on top of the inherited promo
 * code callbacks.
 */
package com.tortevo.mobile.deals.details.listeners

import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

/** Actions of the deal details screen; its redeem dialog reports to the same listener. */
interface DealDetailsActionsListener : DealsShowPromoCodeActionListener {
    fun redeemDeal()
    fun onBackPressed()
    fun saveDeal()
}
