/*
 * Screen changes the SSO flow can request; SsoUrlActivity implements them.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.navigation

import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData

interface ISsoUrlNavigation {
    /** Shows the partner page the SSO service returned, signed in through its headers. */
    fun openPartnerSsoUrl(featureId: String, data: PartnerSsoUrlData)
    /**
     * Closes the SSO screen; SsoUrlActivity does this by finishing itself.
     */
    fun goBack()
}
