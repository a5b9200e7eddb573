package com.tortevo.mobile.deals.client

import com.tortevo.mobile.deals.model.ExtraDeal

/** The extra deals service; its calls are made by the extra deals list. */
interface ExtraDealsApi {
    /** The extra deals offered to the member, with the member's saved flags. */
    fun getDeals(): List<ExtraDeal>
}
