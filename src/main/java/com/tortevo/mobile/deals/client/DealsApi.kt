package com.tortevo.mobile.deals.client

interface DealsApi {
    /** Marks the deal as saved (true) or not saved (false) for the member. */
    fun saveDeal(dealId: Long, saved: Boolean)

    /** Redeems the deal once. */
    fun useDeal(dealId: Long)
}
