/*
 * Contract for the social media feature: an optional list of title and URL pairs.
 */
package com.tortevo.mobile.core.model.features

/** The "socialMedia" feature: the entries its screen shows as tabs. */
interface SocialMediaFeature : Feature {

    fun contents(): List<Inner>?

    /** One social media entry as configured on the server. */
    data class Inner(
        val title: String? = null,
        val url: String? = null
    )
}
