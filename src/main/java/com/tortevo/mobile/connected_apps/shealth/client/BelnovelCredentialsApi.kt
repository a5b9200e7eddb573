/*
 * Blocking calls, with no suspend, for an organization id, the member's user data, and reporting
 * the link.
 */
package com.tortevo.mobile.connected_apps.shealth.client

import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelUserDataDTO

interface BelnovelCredentialsApi {
    fun getOrganizationId(): String
    fun getUserData(): BelnovelUserDataDTO
    /** Tells the server the member linked Samsung Health. */
    fun link()
}
