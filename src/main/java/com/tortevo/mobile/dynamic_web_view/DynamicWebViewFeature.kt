/*
 * Adds to BaseWebViewFeature the settings that decide how the page opens and which partner page
 * the SSO call requests.
 */
package com.tortevo.mobile.dynamic_web_view

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature

/** A dashboard tile that opens a brand-configured web page, plain or through partner single sign-on. */
interface DynamicWebViewFeature : BaseWebViewFeature {
    /** True when the page URL has to be fetched from the partner SSO service first. */
    val isSsoType: Boolean

    /** "WebView" (in the app), "Chrome" (the browser) or anything else (a custom tab). */
    val displayType: String

    /**
     * Together with partnerFeatureName this names the partner page in the SSO URL request; both
     * are null when unset.
     */
    val partnerAlias: String?

    val partnerFeatureName: String?
}
