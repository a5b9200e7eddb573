package com.tortevo.mobile.deals.client

/** The extra deals service; its calls are made by the extra deals list. */
interface ExtraDealsApi
