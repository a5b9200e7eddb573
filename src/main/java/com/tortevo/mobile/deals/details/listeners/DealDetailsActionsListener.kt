package com.tortevo.mobile.deals.details.listeners

interface DealDetailsActionsListener {
    fun redeemDeal()
}
