/*
 * Contract for the remote deals service: one read of the member's deals and two writes that each
 * change a single deal by its id.
 */
package com.tortevo.mobile.deals.client

import com.tortevo.mobile.deals.model.Deal

interface DealsApi {
    /** The club's current deals for the member, with the member's saved flags. */
    fun getDeals(): List<Deal>

    /** Marks the deal as saved (true) or not saved (false) for the member. */
    fun saveDeal(dealId: Long, saved: Boolean)

    /** Redeems the deal once. */
    fun useDeal(dealId: Long)
}
