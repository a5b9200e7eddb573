/*
 * What the presenter asks of the widget's view: lock, redeem dialog and redeemed confirmation.
 */
package com.tortevo.mobile.deals.widget.view

import com.tortevo.mobile.deals.model.IDeal

interface IDealsWidgetView {
    fun showLockedState(isLocked: Boolean)
    fun showRedeemDialog(deal: IDeal)
    fun showDealRedeemed()
}
