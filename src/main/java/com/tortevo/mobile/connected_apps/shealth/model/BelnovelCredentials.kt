/*
 * Bundles an organization id, user id and access token, with a factory for an all-blank set.
 */
package com.tortevo.mobile.connected_apps.shealth.model

data class BelnovelCredentials(
    val organizationId: String,
    val userId: String,
    val accessToken: String
) {
    companion object {
        fun empty(): BelnovelCredentials =
            BelnovelCredentials(
                organizationId = "",
                userId = "",
                accessToken = ""
            )
    }

    /**
     * True when any one field is blank, not only when all three are.
     */
    fun isEmpty() = listOf(organizationId, userId, accessToken).filter { it.isEmpty() }.any()
}
