/*
 * Starts the init store: when invoked, it sends the Init action, which the executor turns into the
 * first code load, and records an analytics event tagged with the configured partner.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.trackPartnerEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker

import javax.inject.Inject

class PartnerAccessCodeInitBootstrapper @Inject constructor(
    private val tracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature
) : MviBootstrapper<PartnerAccessCodeInitStore.Action>() {

    override fun invoke() {
        dispatch(PartnerAccessCodeInitStore.Action.Init)
        tracker.trackPartnerEvent("Partner_Access_Code", feature.partner)
    }
}
