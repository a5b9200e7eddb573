/*
 * Contract for asking the server for a partner feature's sign-in URL data in one blocking call.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client

import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData

interface PartnerSsoUrlApi {
    /** A signed-in URL (and the headers to send with it) for the partner's feature. */
    fun getSsoUrl(partnerAlias: String, partnerFeatureName: String): PartnerSsoUrlData
}
