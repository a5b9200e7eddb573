package com.tortevo.mobile.container.load.model

/**
 * A brand's settings read from the brand's config XML and kept per brand. Values stored by an
 * older app version may lack a field, so every field may be null.
 */
data class DynamicConfigResource(
    val serverUrl: String?,
    val mobileApiUrl: String?,
    val appName: String?,
    val brandIdentifier: String?,
    val clientAccessPartnerAlias: String?,
    val googleAnalyticsKeySecondary: String?,
    val googleAnalyticsPrimaryKeyEnabled: Boolean?
) {

    /** A config can be used only when it names the server, the mobile API and the brand. */
    fun isValid(): Boolean =
        !serverUrl.isNullOrBlank() && !mobileApiUrl.isNullOrBlank() && !brandIdentifier.isNullOrBlank()
}
