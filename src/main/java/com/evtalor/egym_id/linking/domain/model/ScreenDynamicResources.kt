/*
 * EMPTY sets brandIconUrl to null and every text to an empty string, relying on the defaults for
 * userName, email and brandName.
 */
package com.evtalor.egym_id.linking.domain.model

/** The texts and brand logo of an EGYM ID linking screen, after defaults and placeholders. */
data class ScreenDynamicResources(
    val brandIconUrl: String?,
    val title: String,
    val description: String,
    val callToAction: String,
    val secondaryCallToAction: String,
    val userName: String = "",
    val email: String = "",
    val brandName: String = ""
) {
    companion object {
        val EMPTY = ScreenDynamicResources(null, "", "", "", "")
    }
}
