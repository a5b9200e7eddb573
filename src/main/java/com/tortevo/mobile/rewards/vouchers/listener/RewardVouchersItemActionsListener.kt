/*
 * Callbacks a voucher row sends: more info, redeem and selection.
 */
package com.tortevo.mobile.rewards.vouchers.listener

interface RewardVouchersItemActionsListener {
    fun moreInfo()
    fun onRedeem()
    fun onItemSelected()
}
