/*
 * Contract for fetching the server's dynamic strings in one call.
 */
package com.tortevo.mobile.dynamic_localisations.client

import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisationsResponse

/** The server's texts that can change without an app update. */
interface DynamicLocalisationsApi {
    /**
     * A plain blocking function, not suspend, so the caller picks the thread.
     */
    fun getDynamicStrings(): DynamicLocalisationsResponse
}
