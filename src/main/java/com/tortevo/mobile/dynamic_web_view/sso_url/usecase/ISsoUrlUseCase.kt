/*
 * Fetches partner SSO URL data for a partner alias and feature name.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData

interface ISsoUrlUseCase {
    /**
     * The result or error comes back through observer, not as a return value.
     */
    fun getUrlData(partnerAlias: String, partnerFeatureName: String, observer: UseCaseObserver<PartnerSsoUrlData>)
}
